/*
 * Shows a screen of one hundred checkboxes whose checked states persist across launches, alongside
 * an ad banner and an options menu. onCreate inflates the layout and starts an ad load. It then
 * handles each checkbox in turn: it looks up the widget, restores its state through
 * loadPreference, and only afterwards attaches this activity as the box's change listener. Every
 * later toggle reaches onCheckedChanged, which maps the widget id to a preference key and passes
 * the new state to savePreference. Both preference helpers open the same private SharedPreferences
 * file, and that file is the only state shared between the reads at startup and the writes on each
 * toggle.
 */
package tod.gemphis.bookstoread;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The class implements OnCheckedChangeListener so that one onCheckedChanged method can serve all
 * one hundred checkboxes. onCreate passes the activity itself to each box, so no per-box listener
 * objects are created and every toggle is routed through the single switch below.
 */
public class SecondActivity extends Activity implements CompoundButton.OnCheckedChangeListener{
	
    /**
     * Each CheckBox field stays null until onCreate binds it to the widget with the matching
     * numeric id. The fields are declared in groups that do not follow numeric order, but that has
     * no effect because every field is assigned by name. After onCreate the fields are not read
     * again, since onCheckedChanged works from the buttonView it is given.
     */
    CheckBox settingCheckBox53;
	CheckBox settingCheckBox2;
	
	/**
	 * The fields from settingCheckBox80 to settingCheckBox101 are bound to checkBox80 through
	 * checkBox101. Because key numbers run one below widget numbers, they are stored under the
	 * keys cec79 through cec100.
	 */
	CheckBox settingCheckBox80;
	CheckBox settingCheckBox81;	
	CheckBox settingCheckBox82;	
	CheckBox settingCheckBox83;	
	CheckBox settingCheckBox84;	
	CheckBox settingCheckBox85;	
	CheckBox settingCheckBox86;	
	CheckBox settingCheckBox87;	
	CheckBox settingCheckBox88;	
	CheckBox settingCheckBox89;	
	CheckBox settingCheckBox90;	
	CheckBox settingCheckBox91;	
	CheckBox settingCheckBox92;	
	CheckBox settingCheckBox93;	
	CheckBox settingCheckBox94;	
	CheckBox settingCheckBox95;	
	CheckBox settingCheckBox96;	
	CheckBox settingCheckBox97;	
	CheckBox settingCheckBox98;	
	CheckBox settingCheckBox99;	
	CheckBox settingCheckBox100;
	CheckBox settingCheckBox101;
	
	/**
	 * The fields from settingCheckBox54 to settingCheckBox79 are bound to checkBox54 through
	 * checkBox79. With the same offset of one, they are persisted under cec53 through cec78.
	 */
	CheckBox settingCheckBox54;
	CheckBox settingCheckBox55;
	CheckBox settingCheckBox56;
	CheckBox settingCheckBox57;
	CheckBox settingCheckBox58;
	CheckBox settingCheckBox59;
	CheckBox settingCheckBox60;
	CheckBox settingCheckBox61;
	CheckBox settingCheckBox62;
	CheckBox settingCheckBox63;
	CheckBox settingCheckBox64;
	CheckBox settingCheckBox65;
	CheckBox settingCheckBox66;
	CheckBox settingCheckBox67;
	CheckBox settingCheckBox68;
	CheckBox settingCheckBox69;
	CheckBox settingCheckBox70;
	CheckBox settingCheckBox71;
	CheckBox settingCheckBox72;
	CheckBox settingCheckBox73;
	CheckBox settingCheckBox74;
	CheckBox settingCheckBox75;
	CheckBox settingCheckBox76;
	CheckBox settingCheckBox77;
	CheckBox settingCheckBox78;
	CheckBox settingCheckBox79;
	
	/**
	 * The fields from settingCheckBox3 to settingCheckBox52 are bound to checkBox3 through
	 * checkBox52, using keys cec2 through cec51. Together with settingCheckBox2 and
	 * settingCheckBox53 declared above, this gives exactly one hundred boxes, numbered 2 to 101.
	 */
	CheckBox settingCheckBox3;
	CheckBox settingCheckBox4;
	CheckBox settingCheckBox5;
	CheckBox settingCheckBox6;
	CheckBox settingCheckBox7;
	CheckBox settingCheckBox8;
	CheckBox settingCheckBox9;
	CheckBox settingCheckBox10;
	CheckBox settingCheckBox11;
	CheckBox settingCheckBox12;
	CheckBox settingCheckBox13;
	CheckBox settingCheckBox14;
	CheckBox settingCheckBox15;
	CheckBox settingCheckBox16;
	CheckBox settingCheckBox17;
	CheckBox settingCheckBox18;
	CheckBox settingCheckBox19;
	CheckBox settingCheckBox20;
	CheckBox settingCheckBox21;
	CheckBox settingCheckBox22;
	CheckBox settingCheckBox23;
	CheckBox settingCheckBox24;
	CheckBox settingCheckBox25;
	CheckBox settingCheckBox26;
	CheckBox settingCheckBox27;
	CheckBox settingCheckBox28;
	CheckBox settingCheckBox29;
	CheckBox settingCheckBox30;
	CheckBox settingCheckBox31;
	CheckBox settingCheckBox32;
	CheckBox settingCheckBox33;
	CheckBox settingCheckBox34;
	CheckBox settingCheckBox35;
	CheckBox settingCheckBox36;
	CheckBox settingCheckBox37;
	CheckBox settingCheckBox38;
	CheckBox settingCheckBox39;
	CheckBox settingCheckBox40;
	CheckBox settingCheckBox41;
	CheckBox settingCheckBox42;
	CheckBox settingCheckBox43;
	CheckBox settingCheckBox44;
	CheckBox settingCheckBox45;
	CheckBox settingCheckBox46;
	CheckBox settingCheckBox47;
	CheckBox settingCheckBox48;
	CheckBox settingCheckBox49;
	CheckBox settingCheckBox50;
	CheckBox settingCheckBox51;
	CheckBox settingCheckBox52;

	
	
	
	/**
	 * Runs once for each new activity instance, including after a configuration change recreates
	 * it. Every checkbox's visible state is therefore re-read from the preference file each time,
	 * rather than taken from the saved instance Bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Activity requires super.onCreate to be called, and it must come before the view setup so
		// the framework's own restoration runs first.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise each lookup
		// returns null and the following setChecked call throws a NullPointerException.
		setContentView(R.layout.activity_second);
		// The AdView is taken from the inflated layout, so R.layout.activity_second must contain a
		// view with the id adView. If it does not, loadAd fails on a null reference before any
		// checkbox is set up.
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    // A default request built with no extra targeting; loadAd fetches the ad asynchronously,
	    // so onCreate continues without waiting for it.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
		// Each block below repeats the same three steps for one box: bind the field, restore the
		// stored state, then register the listener. For example, checkBox2 reads key cec1, so a
		// box's key number is always one less than its widget number.
		this.settingCheckBox2 = (CheckBox)this.findViewById(R.id.checkBox2);
		// loadPreference returns false for a key that has never been written, so on a first launch
		// every box starts unchecked no matmatter what the layout declares.
		this.settingCheckBox2.setChecked(this.loadPreference("cec1"));
		// The listener is attached only after setChecked. setChecked notifies a listener only when
		// the state actually changes, so if the order were swapped, restoring a saved true onto an
		// unchecked box would call savePreference and rewrite the value just read.
		this.settingCheckBox2.setOnCheckedChangeListener(this);
		
		// Same pattern, with the offset kept: checkBox3 is restored from cec2. Breaking the offset
		// in any one block would make that box read a different key from the one onCheckedChanged
		// writes.
		this.settingCheckBox3 = (CheckBox)this.findViewById(R.id.checkBox3);
		this.settingCheckBox3.setChecked(this.loadPreference("cec2"));
		this.settingCheckBox3.setOnCheckedChangeListener(this);
		
		this.settingCheckBox4 = (CheckBox)this.findViewById(R.id.checkBox4);
		this.settingCheckBox4.setChecked(this.loadPreference("cec3"));
		this.settingCheckBox4.setOnCheckedChangeListener(this);
		
		this.settingCheckBox5 = (CheckBox)this.findViewById(R.id.checkBox5);
		this.settingCheckBox5.setChecked(this.loadPreference("cec4"));
		this.settingCheckBox5.setOnCheckedChangeListener(this);
		
		this.settingCheckBox6 = (CheckBox)this.findViewById(R.id.checkBox6);
		this.settingCheckBox6.setChecked(this.loadPreference("cec5"));
		this.settingCheckBox6.setOnCheckedChangeListener(this);
		
		this.settingCheckBox7 = (CheckBox)this.findViewById(R.id.checkBox7);
		this.settingCheckBox7.setChecked(this.loadPreference("cec6"));
		this.settingCheckBox7.setOnCheckedChangeListener(this);
		
		this.settingCheckBox8 = (CheckBox)this.findViewById(R.id.checkBox8);
		this.settingCheckBox8.setChecked(this.loadPreference("cec7"));
		this.settingCheckBox8.setOnCheckedChangeListener(this);
		
		this.settingCheckBox9 = (CheckBox)this.findViewById(R.id.checkBox9);
		this.settingCheckBox9.setChecked(this.loadPreference("cec8"));
		this.settingCheckBox9.setOnCheckedChangeListener(this);
		
		this.settingCheckBox10 = (CheckBox)this.findViewById(R.id.checkBox10);
		this.settingCheckBox10.setChecked(this.loadPreference("cec9"));
		this.settingCheckBox10.setOnCheckedChangeListener(this);
		
		this.settingCheckBox11 = (CheckBox)this.findViewById(R.id.checkBox11);
		this.settingCheckBox11.setChecked(this.loadPreference("cec10"));
		this.settingCheckBox11.setOnCheckedChangeListener(this);
		
		this.settingCheckBox12 = (CheckBox)this.findViewById(R.id.checkBox12);
		this.settingCheckBox12.setChecked(this.loadPreference("cec11"));
		this.settingCheckBox12.setOnCheckedChangeListener(this);
		
		this.settingCheckBox13 = (CheckBox)this.findViewById(R.id.checkBox13);
		this.settingCheckBox13.setChecked(this.loadPreference("cec12"));
		this.settingCheckBox13.setOnCheckedChangeListener(this);
		
		this.settingCheckBox14 = (CheckBox)this.findViewById(R.id.checkBox14);
		this.settingCheckBox14.setChecked(this.loadPreference("cec13"));
		this.settingCheckBox14.setOnCheckedChangeListener(this);
		
		this.settingCheckBox15 = (CheckBox)this.findViewById(R.id.checkBox15);
		this.settingCheckBox15.setChecked(this.loadPreference("cec14"));
		this.settingCheckBox15.setOnCheckedChangeListener(this);
		
		this.settingCheckBox16 = (CheckBox)this.findViewById(R.id.checkBox16);
		this.settingCheckBox16.setChecked(this.loadPreference("cec15"));
		this.settingCheckBox16.setOnCheckedChangeListener(this);
		
		this.settingCheckBox17 = (CheckBox)this.findViewById(R.id.checkBox17);
		this.settingCheckBox17.setChecked(this.loadPreference("cec16"));
		this.settingCheckBox17.setOnCheckedChangeListener(this);
		
		this.settingCheckBox18 = (CheckBox)this.findViewById(R.id.checkBox18);
		this.settingCheckBox18.setChecked(this.loadPreference("cec17"));
		this.settingCheckBox18.setOnCheckedChangeListener(this);
		
		this.settingCheckBox19 = (CheckBox)this.findViewById(R.id.checkBox19);
		this.settingCheckBox19.setChecked(this.loadPreference("cec18"));
		this.settingCheckBox19.setOnCheckedChangeListener(this);
		
		this.settingCheckBox20 = (CheckBox)this.findViewById(R.id.checkBox20);
		this.settingCheckBox20.setChecked(this.loadPreference("cec19"));
		this.settingCheckBox20.setOnCheckedChangeListener(this);
		
		this.settingCheckBox21 = (CheckBox)this.findViewById(R.id.checkBox21);
		this.settingCheckBox21.setChecked(this.loadPreference("cec20"));
		this.settingCheckBox21.setOnCheckedChangeListener(this);
		
		this.settingCheckBox22 = (CheckBox)this.findViewById(R.id.checkBox22);
		this.settingCheckBox22.setChecked(this.loadPreference("cec21"));
		this.settingCheckBox22.setOnCheckedChangeListener(this);
		
		this.settingCheckBox23 = (CheckBox)this.findViewById(R.id.checkBox23);
		this.settingCheckBox23.setChecked(this.loadPreference("cec22"));
		this.settingCheckBox23.setOnCheckedChangeListener(this);
		
		this.settingCheckBox24 = (CheckBox)this.findViewById(R.id.checkBox24);
		this.settingCheckBox24.setChecked(this.loadPreference("cec23"));
		this.settingCheckBox24.setOnCheckedChangeListener(this);
		
		this.settingCheckBox25 = (CheckBox)this.findViewById(R.id.checkBox25);
		this.settingCheckBox25.setChecked(this.loadPreference("cec24"));
		this.settingCheckBox25.setOnCheckedChangeListener(this);
		
		this.settingCheckBox26 = (CheckBox)this.findViewById(R.id.checkBox26);
		this.settingCheckBox26.setChecked(this.loadPreference("cec25"));
		this.settingCheckBox26.setOnCheckedChangeListener(this);
		
		this.settingCheckBox27 = (CheckBox)this.findViewById(R.id.checkBox27);
		this.settingCheckBox27.setChecked(this.loadPreference("cec26"));
		this.settingCheckBox27.setOnCheckedChangeListener(this);
		
		this.settingCheckBox28 = (CheckBox)this.findViewById(R.id.checkBox28);
		this.settingCheckBox28.setChecked(this.loadPreference("cec27"));
		this.settingCheckBox28.setOnCheckedChangeListener(this);
		
		this.settingCheckBox29 = (CheckBox)this.findViewById(R.id.checkBox29);
		this.settingCheckBox29.setChecked(this.loadPreference("cec28"));
		this.settingCheckBox29.setOnCheckedChangeListener(this);
		
		this.settingCheckBox30 = (CheckBox)this.findViewById(R.id.checkBox30);
		this.settingCheckBox30.setChecked(this.loadPreference("cec29"));
		this.settingCheckBox30.setOnCheckedChangeListener(this);
		
		this.settingCheckBox31 = (CheckBox)this.findViewById(R.id.checkBox31);
		this.settingCheckBox31.setChecked(this.loadPreference("cec30"));
		this.settingCheckBox31.setOnCheckedChangeListener(this);
		
		this.settingCheckBox32 = (CheckBox)this.findViewById(R.id.checkBox32);
		this.settingCheckBox32.setChecked(this.loadPreference("cec31"));
		this.settingCheckBox32.setOnCheckedChangeListener(this);
		
		this.settingCheckBox33 = (CheckBox)this.findViewById(R.id.checkBox33);
		this.settingCheckBox33.setChecked(this.loadPreference("cec32"));
		this.settingCheckBox33.setOnCheckedChangeListener(this);
		
		this.settingCheckBox34 = (CheckBox)this.findViewById(R.id.checkBox34);
		this.settingCheckBox34.setChecked(this.loadPreference("cec33"));
		this.settingCheckBox34.setOnCheckedChangeListener(this);
		
		this.settingCheckBox35 = (CheckBox)this.findViewById(R.id.checkBox35);
		this.settingCheckBox35.setChecked(this.loadPreference("cec34"));
		this.settingCheckBox35.setOnCheckedChangeListener(this);
		
		this.settingCheckBox36 = (CheckBox)this.findViewById(R.id.checkBox36);
		this.settingCheckBox36.setChecked(this.loadPreference("cec35"));
		this.settingCheckBox36.setOnCheckedChangeListener(this);
		
		this.settingCheckBox37 = (CheckBox)this.findViewById(R.id.checkBox37);
		this.settingCheckBox37.setChecked(this.loadPreference("cec36"));
		this.settingCheckBox37.setOnCheckedChangeListener(this);
		
		this.settingCheckBox38 = (CheckBox)this.findViewById(R.id.checkBox38);
		this.settingCheckBox38.setChecked(this.loadPreference("cec37"));
		this.settingCheckBox38.setOnCheckedChangeListener(this);
		
		this.settingCheckBox39 = (CheckBox)this.findViewById(R.id.checkBox39);
		this.settingCheckBox39.setChecked(this.loadPreference("cec38"));
		this.settingCheckBox39.setOnCheckedChangeListener(this);
		
		this.settingCheckBox40 = (CheckBox)this.findViewById(R.id.checkBox40);
		this.settingCheckBox40.setChecked(this.loadPreference("cec39"));
		this.settingCheckBox40.setOnCheckedChangeListener(this);
		
		this.settingCheckBox41 = (CheckBox)this.findViewById(R.id.checkBox41);
		this.settingCheckBox41.setChecked(this.loadPreference("cec40"));
		this.settingCheckBox41.setOnCheckedChangeListener(this);
		
		this.settingCheckBox42 = (CheckBox)this.findViewById(R.id.checkBox42);
		this.settingCheckBox42.setChecked(this.loadPreference("cec41"));
		this.settingCheckBox42.setOnCheckedChangeListener(this);
		
		this.settingCheckBox43 = (CheckBox)this.findViewById(R.id.checkBox43);
		this.settingCheckBox43.setChecked(this.loadPreference("cec42"));
		this.settingCheckBox43.setOnCheckedChangeListener(this);
		
		this.settingCheckBox44 = (CheckBox)this.findViewById(R.id.checkBox44);
		this.settingCheckBox44.setChecked(this.loadPreference("cec43"));
		this.settingCheckBox44.setOnCheckedChangeListener(this);
		
		this.settingCheckBox45 = (CheckBox)this.findViewById(R.id.checkBox45);
		this.settingCheckBox45.setChecked(this.loadPreference("cec44"));
		this.settingCheckBox45.setOnCheckedChangeListener(this);
		
		this.settingCheckBox46 = (CheckBox)this.findViewById(R.id.checkBox46);
		this.settingCheckBox46.setChecked(this.loadPreference("cec45"));
		this.settingCheckBox46.setOnCheckedChangeListener(this);
		
		this.settingCheckBox47 = (CheckBox)this.findViewById(R.id.checkBox47);
		this.settingCheckBox47.setChecked(this.loadPreference("cec46"));
		this.settingCheckBox47.setOnCheckedChangeListener(this);
		
		this.settingCheckBox48 = (CheckBox)this.findViewById(R.id.checkBox48);
		this.settingCheckBox48.setChecked(this.loadPreference("cec47"));
		this.settingCheckBox48.setOnCheckedChangeListener(this);
		
		this.settingCheckBox49 = (CheckBox)this.findViewById(R.id.checkBox49);
		this.settingCheckBox49.setChecked(this.loadPreference("cec48"));
		this.settingCheckBox49.setOnCheckedChangeListener(this);
		
		this.settingCheckBox50 = (CheckBox)this.findViewById(R.id.checkBox50);
		this.settingCheckBox50.setChecked(this.loadPreference("cec49"));
		this.settingCheckBox50.setOnCheckedChangeListener(this);
		
		this.settingCheckBox51 = (CheckBox)this.findViewById(R.id.checkBox51);
		this.settingCheckBox51.setChecked(this.loadPreference("cec50"));
		this.settingCheckBox51.setOnCheckedChangeListener(this);
		
		this.settingCheckBox52 = (CheckBox)this.findViewById(R.id.checkBox52);
		this.settingCheckBox52.setChecked(this.loadPreference("cec51"));
		this.settingCheckBox52.setOnCheckedChangeListener(this);
		
		// settingCheckBox53 is declared first among the fields but bound here in numeric order,
		// reading cec52; the field order does not affect which key it uses.
		this.settingCheckBox53 = (CheckBox)this.findViewById(R.id.checkBox53);
		this.settingCheckBox53.setChecked(this.loadPreference("cec52"));
		this.settingCheckBox53.setOnCheckedChangeListener(this);
		
		this.settingCheckBox54 = (CheckBox)this.findViewById(R.id.checkBox54);
		this.settingCheckBox54.setChecked(this.loadPreference("cec53"));
		this.settingCheckBox54.setOnCheckedChangeListener(this);
		
		this.settingCheckBox55 = (CheckBox)this.findViewById(R.id.checkBox55);
		this.settingCheckBox55.setChecked(this.loadPreference("cec54"));
		this.settingCheckBox55.setOnCheckedChangeListener(this);
		
		this.settingCheckBox56 = (CheckBox)this.findViewById(R.id.checkBox56);
		this.settingCheckBox56.setChecked(this.loadPreference("cec55"));
		this.settingCheckBox56.setOnCheckedChangeListener(this);
		
		this.settingCheckBox57 = (CheckBox)this.findViewById(R.id.checkBox57);
		this.settingCheckBox57.setChecked(this.loadPreference("cec56"));
		this.settingCheckBox57.setOnCheckedChangeListener(this);
		
		this.settingCheckBox58 = (CheckBox)this.findViewById(R.id.checkBox58);
		this.settingCheckBox58.setChecked(this.loadPreference("cec57"));
		this.settingCheckBox58.setOnCheckedChangeListener(this);
		
		this.settingCheckBox59 = (CheckBox)this.findViewById(R.id.checkBox59);
		this.settingCheckBox59.setChecked(this.loadPreference("cec58"));
		this.settingCheckBox59.setOnCheckedChangeListener(this);
		
		this.settingCheckBox60 = (CheckBox)this.findViewById(R.id.checkBox60);
		this.settingCheckBox60.setChecked(this.loadPreference("cec59"));
		this.settingCheckBox60.setOnCheckedChangeListener(this);
		
		this.settingCheckBox61 = (CheckBox)this.findViewById(R.id.checkBox61);
		this.settingCheckBox61.setChecked(this.loadPreference("cec60"));
		this.settingCheckBox61.setOnCheckedChangeListener(this);
		
		this.settingCheckBox62 = (CheckBox)this.findViewById(R.id.checkBox62);
		this.settingCheckBox62.setChecked(this.loadPreference("cec61"));
		this.settingCheckBox62.setOnCheckedChangeListener(this);
		
		this.settingCheckBox63 = (CheckBox)this.findViewById(R.id.checkBox63);
		this.settingCheckBox63.setChecked(this.loadPreference("cec62"));
		this.settingCheckBox63.setOnCheckedChangeListener(this);
		
		this.settingCheckBox64 = (CheckBox)this.findViewById(R.id.checkBox64);
		this.settingCheckBox64.setChecked(this.loadPreference("cec63"));
		this.settingCheckBox64.setOnCheckedChangeListener(this);
		
		this.settingCheckBox65 = (CheckBox)this.findViewById(R.id.checkBox65);
		this.settingCheckBox65.setChecked(this.loadPreference("cec64"));
		this.settingCheckBox65.setOnCheckedChangeListener(this);
		
		this.settingCheckBox66 = (CheckBox)this.findViewById(R.id.checkBox66);
		this.settingCheckBox66.setChecked(this.loadPreference("cec65"));
		this.settingCheckBox66.setOnCheckedChangeListener(this);
		
		this.settingCheckBox67 = (CheckBox)this.findViewById(R.id.checkBox67);
		this.settingCheckBox67.setChecked(this.loadPreference("cec66"));
		this.settingCheckBox67.setOnCheckedChangeListener(this);
		
		this.settingCheckBox68 = (CheckBox)this.findViewById(R.id.checkBox68);
		this.settingCheckBox68.setChecked(this.loadPreference("cec67"));
		this.settingCheckBox68.setOnCheckedChangeListener(this);
		
		this.settingCheckBox69 = (CheckBox)this.findViewById(R.id.checkBox69);
		this.settingCheckBox69.setChecked(this.loadPreference("cec68"));
		this.settingCheckBox69.setOnCheckedChangeListener(this);
		
		this.settingCheckBox70 = (CheckBox)this.findViewById(R.id.checkBox70);
		this.settingCheckBox70.setChecked(this.loadPreference("cec69"));
		this.settingCheckBox70.setOnCheckedChangeListener(this);
		
		// checkBox71 is restored from cec70 and saves to the same key through its case in
		// onCheckedChanged, so the load and save sides stay symmetric.
		this.settingCheckBox71= (CheckBox)this.findViewById(R.id.checkBox71);
		this.settingCheckBox71.setChecked(this.loadPreference("cec70"));
		this.settingCheckBox71.setOnCheckedChangeListener(this);
		
		this.settingCheckBox72 = (CheckBox)this.findViewById(R.id.checkBox72);
		this.settingCheckBox72.setChecked(this.loadPreference("cec71"));
		this.settingCheckBox72.setOnCheckedChangeListener(this);
		
		this.settingCheckBox73 = (CheckBox)this.findViewById(R.id.checkBox73);
		this.settingCheckBox73.setChecked(this.loadPreference("cec72"));
		this.settingCheckBox73.setOnCheckedChangeListener(this);
		
		this.settingCheckBox74= (CheckBox)this.findViewById(R.id.checkBox74);
		this.settingCheckBox74.setChecked(this.loadPreference("cec73"));
		this.settingCheckBox74.setOnCheckedChangeListener(this);
		
		this.settingCheckBox75 = (CheckBox)this.findViewById(R.id.checkBox75);
		this.settingCheckBox75.setChecked(this.loadPreference("cec74"));
		this.settingCheckBox75.setOnCheckedChangeListener(this);
		
		this.settingCheckBox76 = (CheckBox)this.findViewById(R.id.checkBox76);
		this.settingCheckBox76.setChecked(this.loadPreference("cec75"));
		this.settingCheckBox76.setOnCheckedChangeListener(this);
		
		this.settingCheckBox77 = (CheckBox)this.findViewById(R.id.checkBox77);
		this.settingCheckBox77.setChecked(this.loadPreference("cec76"));
		this.settingCheckBox77.setOnCheckedChangeListener(this);
		
		this.settingCheckBox78= (CheckBox)this.findViewById(R.id.checkBox78);
		this.settingCheckBox78.setChecked(this.loadPreference("cec77"));
		this.settingCheckBox78.setOnCheckedChangeListener(this);
		
		this.settingCheckBox79 = (CheckBox)this.findViewById(R.id.checkBox79);
		this.settingCheckBox79.setChecked(this.loadPreference("cec78"));
		this.settingCheckBox79.setOnCheckedChangeListener(this);
		
		this.settingCheckBox80 = (CheckBox)this.findViewById(R.id.checkBox80);
		this.settingCheckBox80.setChecked(this.loadPreference("cec79"));
		this.settingCheckBox80.setOnCheckedChangeListener(this);
		
		this.settingCheckBox81= (CheckBox)this.findViewById(R.id.checkBox81);
		this.settingCheckBox81.setChecked(this.loadPreference("cec80"));
		this.settingCheckBox81.setOnCheckedChangeListener(this);
		
		this.settingCheckBox82 = (CheckBox)this.findViewById(R.id.checkBox82);
		this.settingCheckBox82.setChecked(this.loadPreference("cec81"));
		this.settingCheckBox82.setOnCheckedChangeListener(this);
		
		this.settingCheckBox83 = (CheckBox)this.findViewById(R.id.checkBox83);
		this.settingCheckBox83.setChecked(this.loadPreference("cec82"));
		this.settingCheckBox83.setOnCheckedChangeListener(this);
		
		this.settingCheckBox84= (CheckBox)this.findViewById(R.id.checkBox84);
		this.settingCheckBox84.setChecked(this.loadPreference("cec83"));
		this.settingCheckBox84.setOnCheckedChangeListener(this);
		
		this.settingCheckBox85 = (CheckBox)this.findViewById(R.id.checkBox85);
		this.settingCheckBox85.setChecked(this.loadPreference("cec84"));
		this.settingCheckBox85.setOnCheckedChangeListener(this);
		
		this.settingCheckBox86 = (CheckBox)this.findViewById(R.id.checkBox86);
		this.settingCheckBox86.setChecked(this.loadPreference("cec85"));
		this.settingCheckBox86.setOnCheckedChangeListener(this);
		
		this.settingCheckBox87 = (CheckBox)this.findViewById(R.id.checkBox87);
		this.settingCheckBox87.setChecked(this.loadPreference("cec86"));
		this.settingCheckBox87.setOnCheckedChangeListener(this);
		
		this.settingCheckBox88= (CheckBox)this.findViewById(R.id.checkBox88);
		this.settingCheckBox88.setChecked(this.loadPreference("cec87"));
		this.settingCheckBox88.setOnCheckedChangeListener(this);
		
		this.settingCheckBox89 = (CheckBox)this.findViewById(R.id.checkBox89);
		this.settingCheckBox89.setChecked(this.loadPreference("cec88"));
		this.settingCheckBox89.setOnCheckedChangeListener(this);
		
		this.settingCheckBox90 = (CheckBox)this.findViewById(R.id.checkBox90);
		this.settingCheckBox90.setChecked(this.loadPreference("cec89"));
		this.settingCheckBox90.setOnCheckedChangeListener(this);
		
		this.settingCheckBox91= (CheckBox)this.findViewById(R.id.checkBox91);
		this.settingCheckBox91.setChecked(this.loadPreference("cec90"));
		this.settingCheckBox91.setOnCheckedChangeListener(this);
		
		this.settingCheckBox92 = (CheckBox)this.findViewById(R.id.checkBox92);
		this.settingCheckBox92.setChecked(this.loadPreference("cec91"));
		this.settingCheckBox92.setOnCheckedChangeListener(this);
		
		this.settingCheckBox93 = (CheckBox)this.findViewById(R.id.checkBox93);
		this.settingCheckBox93.setChecked(this.loadPreference("cec92"));
		this.settingCheckBox93.setOnCheckedChangeListener(this);
		
		this.settingCheckBox94= (CheckBox)this.findViewById(R.id.checkBox94);
		this.settingCheckBox94.setChecked(this.loadPreference("cec93"));
		this.settingCheckBox94.setOnCheckedChangeListener(this);
		
		this.settingCheckBox95 = (CheckBox)this.findViewById(R.id.checkBox95);
		this.settingCheckBox95.setChecked(this.loadPreference("cec94"));
		this.settingCheckBox95.setOnCheckedChangeListener(this);
		
		this.settingCheckBox96 = (CheckBox)this.findViewById(R.id.checkBox96);
		this.settingCheckBox96.setChecked(this.loadPreference("cec95"));
		this.settingCheckBox96.setOnCheckedChangeListener(this);
		
		this.settingCheckBox97 = (CheckBox)this.findViewById(R.id.checkBox97);
		this.settingCheckBox97.setChecked(this.loadPreference("cec96"));
		this.settingCheckBox97.setOnCheckedChangeListener(this);
		
		this.settingCheckBox98= (CheckBox)this.findViewById(R.id.checkBox98);
		this.settingCheckBox98.setChecked(this.loadPreference("cec97"));
		this.settingCheckBox98.setOnCheckedChangeListener(this);
		
		this.settingCheckBox99 = (CheckBox)this.findViewById(R.id.checkBox99);
		this.settingCheckBox99.setChecked(this.loadPreference("cec98"));
		this.settingCheckBox99.setOnCheckedChangeListener(this);
		
		this.settingCheckBox100 = (CheckBox)this.findViewById(R.id.checkBox100);
		this.settingCheckBox100.setChecked(this.loadPreference("cec99"));
		this.settingCheckBox100.setOnCheckedChangeListener(this);
		
		// The last box, checkBox101, uses cec100. Adding a box 102 would need a field, a block
		// like this one using cec101, and a matching case in onCheckedChanged; missing any one of
		// the three would leave the box either unrestored or unsaved.
		this.settingCheckBox101 = (CheckBox)this.findViewById(R.id.checkBox101);
		this.settingCheckBox101.setChecked(this.loadPreference("cec100"));
		this.settingCheckBox101.setOnCheckedChangeListener(this);
	}

	/**
	 * Its public signature taking a single View matches what a layout onClick attribute requires.
	 * Whatever view is passed in, the method closes this screen and reports success to the
	 * activity that started it.
	 */
	public void onClick(View v)
	{
		// Reports RESULT_OK with a null data Intent, so the caller receives only the result code
		// and no extras. The checkbox states are not returned this way; they already sit in the
		// preference file.
		setResult(RESULT_OK,null);
		// setResult must come before finish for the result to be delivered; finish then tears the
		// activity down through the normal lifecycle.
		finish();
	}

	/**
	 * Invoked for user taps and also for any programmatic setChecked that changes a box's state
	 * after its listener is registered. Each call writes one key synchronously, so one tap costs
	 * one file write.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		// The switch maps the widget id to its key. An id without a case matches nothing and there
		// is no default branch, so toggles from any other view with this listener are silently not
		// saved.
		switch(buttonView.getId())
		{
			// For example, ticking checkBox2 calls savePreference("cec1", true), the same key
			// onCreate passes to loadPreference for this box, so the next launch shows it ticked.
			case R.id.checkBox2:
			{
				this.savePreference("cec1",isChecked);
				break;
			}
			case R.id.checkBox3:
			{
				this.savePreference("cec2",isChecked);
				break;
			}
			case R.id.checkBox4:
			{
				this.savePreference("cec3",isChecked);
				break;
			}
			case R.id.checkBox5:
			{
				this.savePreference("cec4",isChecked);
				break;
			}
			case R.id.checkBox6:
			{
				this.savePreference("cec5",isChecked);
				break;
			}
			case R.id.checkBox7:
			{
				this.savePreference("cec6",isChecked);
				break;
			}
			case R.id.checkBox8:
			{
				this.savePreference("cec7",isChecked);
				break;
			}
			case R.id.checkBox9:
			{
				this.savePreference("cec8",isChecked);
				break;
			}
			case R.id.checkBox10:
			{
				this.savePreference("cec9",isChecked);
				break;
			}
			case R.id.checkBox11:
			{
				this.savePreference("cec10",isChecked);
				break;
			}
			case R.id.checkBox12:
			{
				this.savePreference("cec11",isChecked);
				break;
			}
			case R.id.checkBox13:
			{
				this.savePreference("cec12",isChecked);
				break;
			}
			case R.id.checkBox14:
			{
				this.savePreference("cec13",isChecked);
				break;
			}
			case R.id.checkBox15:
			{
				this.savePreference("cec14",isChecked);
				break;
			}
			case R.id.checkBox16:
			{
				this.savePreference("cec15",isChecked);
				break;
			}
			case R.id.checkBox17:
			{
				this.savePreference("cec16",isChecked);
				break;
			}
			case R.id.checkBox18:
			{
				this.savePreference("cec17",isChecked);
				break;
			}
			case R.id.checkBox19:
			{
				this.savePreference("cec18",isChecked);
				break;
			}
			case R.id.checkBox20:
			{
				this.savePreference("cec19",isChecked);
				break;
			}
			case R.id.checkBox21:
			{
				this.savePreference("cec20",isChecked);
				break;
			}
			case R.id.checkBox22:
			{
				this.savePreference("cec21",isChecked);
				break;
			}
			case R.id.checkBox23:
			{
				this.savePreference("cec22",isChecked);
				break;
			}
			case R.id.checkBox24:
			{
				this.savePreference("cec23",isChecked);
				break;
			}
			case R.id.checkBox25:
			{
				this.savePreference("cec24",isChecked);
				break;
			}
			case R.id.checkBox26:
			{
				this.savePreference("cec25",isChecked);
				break;
			}
			case R.id.checkBox27:
			{
				this.savePreference("cec26",isChecked);
				break;
			}
			case R.id.checkBox28:
			{
				this.savePreference("cec27",isChecked);
				break;
			}
			case R.id.checkBox29:
			{
				this.savePreference("cec28",isChecked);
				break;
			}
			case R.id.checkBox30:
			{
				this.savePreference("cec29",isChecked);
				break;
			}
			case R.id.checkBox31:
			{
				this.savePreference("cec30",isChecked);
				break;
			}
			case R.id.checkBox32:
			{
				this.savePreference("cec31",isChecked);
				break;
			}
			case R.id.checkBox33:
			{
				this.savePreference("cec32",isChecked);
				break;
			}
			case R.id.checkBox34:
			{
				this.savePreference("cec33",isChecked);
				break;
			}
			case R.id.checkBox35:
			{
				this.savePreference("cec34",isChecked);
				break;
			}
			case R.id.checkBox36:
			{
				this.savePreference("cec35",isChecked);
				break;
			}
			case R.id.checkBox37:
			{
				this.savePreference("cec36",isChecked);
				break;
			}
			case R.id.checkBox38:
			{
				this.savePreference("cec37",isChecked);
				break;
			}
			case R.id.checkBox39:
			{
				this.savePreference("cec38",isChecked);
				break;
			}
			case R.id.checkBox40:
			{
				this.savePreference("cec39",isChecked);
				break;
			}
			case R.id.checkBox41:
			{
				this.savePreference("cec40",isChecked);
				break;
			}
			case R.id.checkBox42:
			{
				this.savePreference("cec41",isChecked);
				break;
			}
			case R.id.checkBox43:
			{
				this.savePreference("cec42",isChecked);
				break;
			}
			case R.id.checkBox44:
			{
				this.savePreference("cec43",isChecked);
				break;
			}
			case R.id.checkBox45:
			{
				this.savePreference("cec44",isChecked);
				break;
			}
			case R.id.checkBox46:
			{
				this.savePreference("cec45",isChecked);
				break;
			}
			case R.id.checkBox47:
			{
				this.savePreference("cec46",isChecked);
				break;
			}
			case R.id.checkBox48:
			{
				this.savePreference("cec47",isChecked);
				break;
			}
			case R.id.checkBox49:
			{
				this.savePreference("cec48",isChecked);
				break;
			}
			case R.id.checkBox50:
			{
				this.savePreference("cec49",isChecked);
				break;
			}
			case R.id.checkBox51:
			{
				this.savePreference("cec50",isChecked);
				break;
			}
			case R.id.checkBox52:
			{
				this.savePreference("cec51",isChecked);
				break;
			}
			case R.id.checkBox53:
			{
				this.savePreference("cec52",isChecked);
				break;
			}
			case R.id.checkBox54:
			{
				this.savePreference("cec53",isChecked);
				break;
			}
			case R.id.checkBox55:
			{
				this.savePreference("cec54",isChecked);
				break;
			}
			case R.id.checkBox56:
			{
				this.savePreference("cec55",isChecked);
				break;
			}
			case R.id.checkBox57:
			{
				this.savePreference("cec56",isChecked);
				break;
			}
			case R.id.checkBox58:
			{
				this.savePreference("cec57",isChecked);
				break;
			}
			case R.id.checkBox59:
			{
				this.savePreference("cec58",isChecked);
				break;
			}
			case R.id.checkBox60:
			{
				this.savePreference("cec59",isChecked);
				break;
			}
			case R.id.checkBox61:
			{
				this.savePreference("cec60",isChecked);
				break;
			}
			case R.id.checkBox62:
			{
				this.savePreference("cec61",isChecked);
				break;
			}
			case R.id.checkBox63:
			{
				this.savePreference("cec62",isChecked);
				break;
			}
			case R.id.checkBox64:
			{
				this.savePreference("cec63",isChecked);
				break;
			}
			case R.id.checkBox65:
			{
				this.savePreference("cec64",isChecked);
				break;
			}
			case R.id.checkBox66:
			{
				this.savePreference("cec65",isChecked);
				break;
			}
			case R.id.checkBox67:
			{
				this.savePreference("cec66",isChecked);
				break;
			}
			case R.id.checkBox68:
			{
				this.savePreference("cec67",isChecked);
				break;
			}
			case R.id.checkBox69:
			{
				this.savePreference("cec68",isChecked);
				break;
			}
			case R.id.checkBox70:
			{
				this.savePreference("cec69",isChecked);
				break;
			}
			case R.id.checkBox71:
			{
				this.savePreference("cec70",isChecked);
				break;
			}
			case R.id.checkBox72:
			{
				this.savePreference("cec71",isChecked);
				break;
			}
			case R.id.checkBox73:
			{
				this.savePreference("cec72",isChecked);
				break;
			}
			case R.id.checkBox74:
			{
				this.savePreference("cec73",isChecked);
				break;
			}
			case R.id.checkBox75:
			{
				this.savePreference("cec74",isChecked);
				break;
			}
			case R.id.checkBox76:
			{
				this.savePreference("cec75",isChecked);
				break;
			}
			case R.id.checkBox77:
			{
				this.savePreference("cec76",isChecked);
				break;
			}
			case R.id.checkBox78:
			{
				this.savePreference("cec77",isChecked);
				break;
			}
			case R.id.checkBox79:
			{
				this.savePreference("cec78",isChecked);
				break;
			}
			case R.id.checkBox80:
			{
				this.savePreference("cec79",isChecked);
				break;
			}
			case R.id.checkBox81:
			{
				this.savePreference("cec80",isChecked);
				break;
			}
			case R.id.checkBox82:
			{
				this.savePreference("cec81",isChecked);
				break;
			}
			case R.id.checkBox83:
			{
				this.savePreference("cec82",isChecked);
				break;
			}
			case R.id.checkBox84:
			{
				this.savePreference("cec83",isChecked);
				break;
			}
			case R.id.checkBox85:
			{
				this.savePreference("cec84",isChecked);
				break;
			}
			case R.id.checkBox86:
			{
				this.savePreference("cec85",isChecked);
				break;
			}
			case R.id.checkBox87:
			{
				this.savePreference("cec86",isChecked);
				break;
			}
			case R.id.checkBox88:
			{
				this.savePreference("cec87",isChecked);
				break;
			}
			case R.id.checkBox89:
			{
				this.savePreference("cec88",isChecked);
				break;
			}
			case R.id.checkBox90:
			{
				this.savePreference("cec89",isChecked);
				break;
			}
			case R.id.checkBox91:
			{
				this.savePreference("cec90",isChecked);
				break;
			}
			case R.id.checkBox92:
			{
				this.savePreference("cec91",isChecked);
				break;
			}
			case R.id.checkBox93:
			{
				this.savePreference("cec92",isChecked);
				break;
			}
			case R.id.checkBox94:
			{
				this.savePreference("cec93",isChecked);
				break;
			}
			case R.id.checkBox95:
			{
				this.savePreference("cec94",isChecked);
				break;
			}
			case R.id.checkBox96:
			{
				this.savePreference("cec95",isChecked);
				break;
			}
			case R.id.checkBox97:
			{
				this.savePreference("cec96",isChecked);
				break;
			}
			case R.id.checkBox98:
			{
				this.savePreference("cec97",isChecked);
				break;
			}
			case R.id.checkBox99:
			{
				this.savePreference("cec98",isChecked);
				break;
			}
			case R.id.checkBox100:
			{
				this.savePreference("cec99",isChecked);
				break;
			}
			// The final case has no break because it is the last branch of the switch, so control
			// simply leaves the switch. A case added below it would need a break here to avoid
			// falling through into the new case.
			case R.id.checkBox101:
			{
				this.savePreference("cec100",isChecked);
			}
		}
	}
	/**
	 * Persists one boolean under the given key. Other keys in the file are left untouched, because
	 * the Editor changes only what is put into it.
	 */
	private void savePreference(String key,boolean value)
	{
		// The file is opened through the application context under the name PROJECT_NAME in
		// private mode. loadPreference must use exactly the same name, or saved values would never
		// be read back. Repeated calls return the same cached SharedPreferences instance for that
		// name.
		SharedPreferences settings = this.getApplicationContext().getSharedPreferences("PROJECT_NAME", Activity.MODE_PRIVATE);
		 // The Editor stages changes; nothing reaches the stored map until commit is called.
		 SharedPreferences.Editor editor = settings.edit();
		 // putBoolean overwrites any earlier value for the key, so saving the same state twice in
		 // a row leaves the stored value unchanged.
		 editor.putBoolean(key, value);
		 // commit updates the in-memory map and writes the file before returning, on the calling
		 // thread, which here is the UI thread inside onCheckedChanged. A value saved this way is
		 // present on disk when the activity is next created.
		 editor.commit();
	}
	/**
	 * Reads one stored boolean, returning false when the key is absent. This is what makes a
	 * never-toggled box appear unchecked.
	 */
	private boolean loadPreference(String key)
	{
		 // Opens the same PROJECT_NAME file and mode that savePreference writes, so both helpers
		 // share one store.
		 SharedPreferences settings = this.getApplicationContext().getSharedPreferences("PROJECT_NAME", Activity.MODE_PRIVATE);
		 // If a key held a value of another type, getBoolean would throw ClassCastException. That
		 // does not happen here, because the only values written for cec keys come from
		 // putBoolean.
		 return settings.getBoolean(key, false);
	}
	/**
	 * Inflates R.menu.main into the activity's menu, which is the only menu onOptionsItemSelected
	 * handles.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true tells the framework to display the menu; returning false would hide it.
		return true;
	}

	/**
	 * Handles taps on menu entries. Only item1 is processed here, and every other item is passed
	 * to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The id comes from the inflated R.menu.main and is compared against item1.
		int id = item.getItemId();
		// When item1 matches, the branch builds and shows a two-button dialog and reports the
		// event as consumed.
		if (id == R.id.item1) {
		
			// The builder takes this activity as its context, so the dialog belongs to this
			// activity's window and is dismissed along with it.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setIcon(R.drawable.ic_launcher);
	        builder.setTitle("Show us your love!");
	        builder.setMessage("Thanks for installing our app, if you like it leave a review on Google Play. If you want more good apps check our Developer page.");
	        // The positive button gets a DismissClickListener built with this activity; the click
	        // behaviour lives in that class.
	        builder.setPositiveButton("Ok", new DismissClickListener(this));
			// The negative button gets a DeveloperLinkClickListener that is also given this
			// activity; it reacts only when that button is pressed.
			builder.setNegativeButton("More Free Apps!", new DeveloperLinkClickListener(this));
			// show returns at once without waiting for a button press, so the method continues to
			// return true while the dialog is still on screen.
			builder.create().show();
		
			// Returning true marks item1 as handled, so the superclass is not called for it.
			return true;
		}
		

		// Every id other than item1 goes to Activity's default handling, whose return value is
		// passed back unchanged.
		return super.onOptionsItemSelected(item);
	}

}
