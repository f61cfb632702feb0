/*
 * Computes pressure from a typed force and area and shows it at once in twelve pressure units. Two
 * text watchers parse the force and area fields on every edit into shared fields. Two spinners
 * store the chosen force and area unit labels. The Calculate handler reads all four, takes the
 * branch whose pair of labels matches, and writes every result line. Reset blanks inputs and
 * answers. The Back button finishes at once, while the back key first shows a full-screen ad if
 * one has loaded. onResume builds that ad afresh and onPause drops it, so the ad reference and the
 * cancel flag follow the activity's foreground time.
 */
package com.gk.pressurepascal;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All state sits in instance fields. The anonymous listeners built in onCreate read and write
 * these fields, so the watchers, spinners and buttons share values only through them, never
 * through locals.
 */
public class PFACalculation extends Activity {
	
	/**
	 * Each entry is both a spinner label and the exact text the Calculate branches compare with
	 * equals. Changing a label's text means changing every branch condition that names it. With
	 * seven force labels and six area labels, the branches cover all 42 pairs.
	 */
	String[] From = {"newton (N)", "kilonewton (kN)", "dyn", "joule/cm", "kilogram-force (kgf)", "ounce-force (ozf)", "pound-force (lbf)"};
	/**
	 * Area labels in spinner order. Position 0, square millimeter, is selected when the spinner
	 * first appears. The text must match the branch conditions character for character, including
	 * the caret and parentheses.
	 */
	String[] To = {"square millimeter (mm^2)", "square centimeter (cm^2)", "square meter (m^2)", "square kilometer (km^2)", "square inch (in^2)", "square foot (ft^2)"};
	
	/**
	 * Set only by the two spinner selection callbacks, to the chosen label. Calculate calls equals
	 * on them once both input checks pass, so a null here would throw NullPointerException at the
	 * first branch test.
	 */
	String strTypeFrom, strTypeTo; 
	
	Spinner spinner1,spinner2;
	
	/**
	 * Result views in a fixed unit order: cPa, Pa, hPa, kPa, MPa, atm, N/m^2, N/cm^2, kN/m^2, bar,
	 * psi, torr. Every branch writes all twelve in that order, and Reset blanks all twelve.
	 */
	TextView txtAnswer1,txtAnswer2,txtAnswer3,txtAnswer4,txtAnswer5,txtAnswer6,txtAnswer7,txtAnswer8,txtAnswer9,txtAnswer10,
	txtAnswer11,txtAnswer12;
	
	/**
	 * Calculate runs the conversion and Reset clears the screen. Back finishes the activity
	 * directly and does not go through onBackPressed.
	 */
	Button btnCalculate,btnReset,btnBack;
	/**
	 * editText1 holds the force and editText2 the area. In every branch the first value is scaled
	 * by a force factor in the numerator and the second by an area factor in the denominator.
	 */
	EditText editText1,editText2;
	
	/**
	 * Raw text of the two fields. The value is null while the field was never edited or holds no
	 * number.
	 */
	String strEdit1,strEdit2;
	/**
	 * Last value that parsed in each field. A failed parse keeps the old number here but nulls the
	 * matching string. Calculate checks the strings before anything else, so a stale number is
	 * never used.
	 */
	double editdbl1,editdbl2;
	/**
	 * Per-unit results of the last Calculate press, used only to build the label texts. Reset does
	 * not zero them; each valid press overwrites all twelve.
	 */
	double dblAnswer1,dblAnswer2,dblAnswer3,dblAnswer4,dblAnswer5,dblAnswer6,dblAnswer7,dblAnswer8,dblAnswer9,dblAnswer10,
	dblAnswer11,dblAnswer12;
	
	/**
	 * Builds the screen and wires every listener. setContentView must run before the findViewById
	 * calls, which return null for any id not in that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pfacalculation);
		// ADJUST_PAN slides the window so the focused field stays above the keyboard, instead of
		// resizing the layout.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		
		// ADMOB CODE START
		RelativeLayout adlayout = (RelativeLayout) findViewById(R.id.ad);
		// Banner view inside the ad container. It is given an ad request only when the banner is
		// shown.
		AdView adView = (AdView) findViewById(R.id.adView);
		// Read from a string resource, so whether ads appear is fixed at build time. The same
		// resource also gates the interstitial in onResume.
		String banner_visibility = getResources().getString(R.string.ADS_VISIBILITY);
		// The test is exact and case-sensitive: only YES shows the banner, and any other text, yes
		// included, takes the hide branch. Hiding writes a zero height into the container's
		// existing layout params. This happens before the first layout pass, so the container is
		// measured at zero height.
		if (banner_visibility.equals("YES")) {
			// show ads
			adlayout.setVisibility(View.VISIBLE);
			// Request for Ads
			AdRequest adRequest = new AdRequest.Builder().build();
			// Load ads into Banner Ads
			adView.loadAd(adRequest);
		} else {
			// hide ads
			adlayout.getLayoutParams().height = 0;
		}
		
		// Adapters and listeners are attached further down. Until a selection callback runs,
		// strTypeFrom and strTypeTo stay null.
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		spinner2 = (Spinner) findViewById(R.id.spinner2);
		
		// Looked up once here and reused by every Calculate branch and by Reset.
		txtAnswer1 = (TextView) findViewById(R.id.txtAnswer1);
		txtAnswer2 = (TextView) findViewById(R.id.txtAnswer2);
		txtAnswer3 = (TextView) findViewById(R.id.txtAnswer3);
		txtAnswer4 = (TextView) findViewById(R.id.txtAnswer4);
		txtAnswer5 = (TextView) findViewById(R.id.txtAnswer5);
		txtAnswer6 = (TextView) findViewById(R.id.txtAnswer6);
		txtAnswer7 = (TextView) findViewById(R.id.txtAnswer7);
		txtAnswer8 = (TextView) findViewById(R.id.txtAnswer8);
		txtAnswer9 = (TextView) findViewById(R.id.txtAnswer9);
		txtAnswer10 = (TextView) findViewById(R.id.txtAnswer10);
		txtAnswer11 = (TextView) findViewById(R.id.txtAnswer11);
		txtAnswer12 = (TextView) findViewById(R.id.txtAnswer12);
		
		// Click handlers for all three buttons are set later in this method.
		btnCalculate = (Button) findViewById(R.id.btnCalculate);
		btnReset = (Button) findViewById(R.id.btnReset);
		btnBack = (Button) findViewById(R.id.btnBack);
		
		// The watchers added below fire on every edit, including the setText calls made by Reset.
		editText1 = (EditText) findViewById(R.id.editText1);
		editText2 = (EditText) findViewById(R.id.editText2);
		
		// The Back button finishes at once, so it never shows the interstitial that the back key
		// can show.
		btnBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				finish();
			}
		});
		
		// Keeps strEdit1 and editdbl1 in step with the force field. Only afterTextChanged does any
		// work.
		editText1.addTextChangedListener(new TextWatcher() {
			
			// Left empty; TextWatcher requires all three callbacks.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
				// Runs on every keystroke. Partial input such as "-" or "." fails to parse, and
				// strEdit1 then goes back to null until the text is a number again.
				strEdit1 = s.toString();
				try {
					// Double.parseDouble also accepts forms such as 2e3 (2000.0), text with
					// leading or trailing spaces, and the words NaN and Infinity. Those reach the
					// calculation as numbers.
					editdbl1 = Double.parseDouble(strEdit1);
				} catch (NumberFormatException e) {
					strEdit1 = null;
				}
				
			}
		});
		
		// Mirror of the force watcher for the area field, feeding strEdit2 and editdbl2.
		editText2.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
				// Same rule as the force field: if the text does not parse, strEdit2 goes back
				// to null.
				strEdit2 = s.toString();
				try {
					// An area of 0 parses without error. The later double division does not throw:
					// it gives Infinity in every unit, negative for a negative force, or NaN when
					// the force is also 0.
					editdbl2 = Double.parseDouble(strEdit2);
				} catch (NumberFormatException e) {
					strEdit2 = null;
				}
				
			}
		});
		
//**************************FOR SPINNER 1*************************************************************
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, From);
		// The open drop-down list uses the platform's drop-down row layout, while the closed
		// spinner uses simple_spinner_item.
		adapter.setDropDownViewResource
	      (android.R.layout.simple_spinner_dropdown_item);
		// The adapter wraps the From array itself, so a spinner position is also an index into
		// From.
		spinner1.setAdapter(adapter);
		
		 spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Stores the label text, not the position, because the Calculate branches match on
				// text.
				strTypeFrom = From[position];
				
			}
			
			// Left empty, so strTypeFrom keeps its last value if the selection is cleared.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
//*****************************************************************************************
//***********************************FOR SPINNER 2***************************************************		
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, To);
		// Same setup as the force spinner, over the To array.
		adapter1.setDropDownViewResource
	      (android.R.layout.simple_spinner_dropdown_item);
		// Positions here index To, as the listener below relies on.
		spinner2.setAdapter(adapter1);
		
		 spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position,
					long id) {
				
				// The area label used as the second half of every branch condition.
				strTypeTo = To[position];
				
			}
			
			// Left empty, so strTypeTo keeps its last value.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
//*****************************************************************************************
		
		btnReset.setOnClickListener(new View.OnClickListener() {
			
			// Clears the inputs and answers. Both spinner selections and the dblAnswer fields are
			// left as they were.
			@Override
			public void onClick(View v) {
				
				// setText("") fires afterTextChanged. "" does not parse, so the strings become
				// null and Calculate asks for values again.
				editText1.setText("");
				editText2.setText("");
				
				// Empty text blanks each result line. The unit suffix is part of the same text, so
				// it disappears too.
				txtAnswer1.setText("");
				txtAnswer2.setText("");
				txtAnswer3.setText("");
				txtAnswer4.setText("");
				txtAnswer5.setText("");
				txtAnswer6.setText("");
				txtAnswer7.setText("");
				txtAnswer8.setText("");
				txtAnswer9.setText("");
				txtAnswer10.setText("");
				txtAnswer11.setText("");
				txtAnswer12.setText("");
				
			}
		});
		
		// Each branch converts the force to newtons and the area to square meters,
		// then scales the resulting pascals into every displayed pressure unit.
		btnCalculate.setOnClickListener(new View.OnClickListener() {
			
			// Checks run in order: force, then area, then the unit pair. A valid press rebuilds
			// all twelve texts from the current fields.
			@Override
			public void onClick(View v) {
				
				 // Catches a field that was never touched, or is empty or not a number.
				 if (strEdit1 == null) {
					// Shown when the force field holds no parsable number. The area check is not
					// reached until this one passes.
					Toast.makeText(PFACalculation.this, "Enter Value", Toast.LENGTH_LONG).show();
				} else if(strEdit2 == null){
                    // Same message for a missing area, so the toast does not say which field is
                    // empty.
                    Toast.makeText(PFACalculation.this, "Enter Value", Toast.LENGTH_LONG).show();					 
				} else if(strTypeFrom.equals("newton (N)") && strTypeTo.equals("square millimeter (mm^2)")) {
					 
					// Force taken as newtons unchanged (factor 1), area in mm² at 1.0e-6 m² each.
					// Example: 5 N on 2 mm² gives 5 / (2 × 1e-6) = 2.5e6 Pa. That shows as 2500
					// kPa, 2.5 MPa and 25 bar.
					double dbl_mm;
					
					dbl_mm = 1.0e-6;
					
					// A centipascal is a hundredth of a pascal, so cPa is Pa × 100. The
					// force-over-area quotient is recomputed on each of these lines rather than
					// kept in a variable.
					dblAnswer1 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 100);
					
					// Pa line: the quotient itself, since one N/m² is one pascal.
					dblAnswer2 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 0.01); 
					
					// The kPa and kN/m² lines share the factor 0.001 because 1 kN/m² equals 1 kPa.
					dblAnswer4 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 0.001); 
					
					// MPa is Pa × 1e-6. The 2.5e6 Pa example gives 2.5 MPa.
					dblAnswer5 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 1.0e-6);
					
					// 9.869e-6 is 1/101325 cut to four digits, so atm results carry that rounding.
					// 101325 Pa shows about 0.99998 atm, not 1.
					dblAnswer6 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 9.869e-6);
					
					// N/m² repeats the Pa value.
					dblAnswer7= (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 1);
					
					// One cm² is 1e-4 m², so 1e6 Pa becomes 100 N/cm².
					dblAnswer8 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 0.001);
					
					// One bar is 1e5 Pa. The 2.5e6 Pa example gives 25 bar.
					dblAnswer10 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 1.0e-5);
					
					// 1.45038e-4 is a rounded 1/6894.76, so 6894.76 Pa gives about 1.0000 psi.
					dblAnswer11 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 1.45038e-4);
					
					// 0.0075 is a rounded 1/133.322, so torr values run slightly low: 133.322 Pa
					// gives about 0.9999 torr.
					dblAnswer12 = (((editdbl1 * 1)/(editdbl2 * dbl_mm)) * 0.0075);
					
					// Concatenation formats the double with Double.toString. Values of 1e7 or
					// more, or below 1e-3, appear in E notation, such as 2.5E8 cPa for the
					// example. Each text ends with a space after the unit.
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilonewton (kN)") && strTypeTo.equals("square millimeter (mm^2)")) {
					 
					// Kilonewtons become newtons through the factor 1e+3, and mm² through 1.0e-6.
					// Example: 2 kN on 4 mm² gives 2000 / 4e-6 = 5e8 Pa, which is 500 MPa or 5000
					// bar.
					double dbl_mm;
					
					dbl_mm = 1.0e-6;
					
					dblAnswer1 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilonewton (kN)") && strTypeTo.equals("square millimeter (mm^2)")) {
					 
					double dbl_mm;
					
					dbl_mm = 1.0e-6;
					
					dblAnswer1 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_mm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("dyn") && strTypeTo.equals("square millimeter (mm^2)")) {
					
					// One dyn is 1e-5 N. Example: 300 dyn on 1 mm² gives 3e-3 N / 1e-6 m² = 3000
					// Pa, which is 30 hPa or 3 kPa.
					double dbl_mm;
					
					dbl_mm = 1.0e-6;
					
					dblAnswer1 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_mm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("joule/cm") && strTypeTo.equals("square millimeter (mm^2)")) {
					
					// Example: 2 J/cm is 200 N. On 10 mm², which is 1e-5 m², that gives 2e7 Pa: 20
					// MPa or 200 bar.
					double dbl_mm;
					
					dbl_mm = 1.0e-6;
					
					// The force factor 100 turns the joule/cm value into newtons, since 1 J/cm =
					// 100 J/m = 100 N.
					dblAnswer1 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 100)/(editdbl2 * dbl_mm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilogram-force (kgf)") && strTypeTo.equals("square millimeter (mm^2)")) {
					
					// 9.80665 turns kilogram-force into newtons. Example: 1 kgf on 1 mm² gives
					// 9.80665e6 Pa, about 9.81 MPa or 98.07 bar.
					double dbl_mm;
					
					dbl_mm = 1.0e-6;
					
					dblAnswer1 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_mm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("ounce-force (ozf)") && strTypeTo.equals("square millimeter (mm^2)")) {
					
					// 0.27801 is the newton value of one ounce-force used here. Example: 10 ozf is
					// 2.7801 N; on 5 mm² (5e-6 m²) that gives 556020 Pa, or 556.02 kPa.
					double dbl_mm;
					
					dbl_mm = 1.0e-6;
					
					dblAnswer1 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_mm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("pound-force (lbf)") && strTypeTo.equals("square millimeter (mm^2)")) {
					
					// 4.44822 turns pound-force into newtons. Example: 1 lbf on 1 mm² gives
					// 4.44822e6 Pa. Times 1.45038e-4, that is about 645.16 psi, matching 645.16
					// mm² to the square inch.
					double dbl_mm;
					
					dbl_mm = 1.0e-6;
					
					dblAnswer1 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_mm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} ////newton to cm
				else if(strTypeFrom.equals("newton (N)") && strTypeTo.equals("square centimeter (cm^2)")) {
					 
					// Area in cm² at 1.0e-4 m² each; the force is taken in newtons. Example: 50 N
					// on 5 cm² gives 50 / 5e-4 = 1e5 Pa, so 1 bar, 100 kPa and about 0.9869 atm.
					double dbl_cm;
					
					// One cm² is 1e-4 m², so the typed area is scaled down before the division.
					dbl_cm = 1.0e-4;
					
					dblAnswer1 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1)/(editdbl2 * dbl_cm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilonewton (kN)") && strTypeTo.equals("square centimeter (cm^2)")) {
					 
					// Example: 1 kN is 1000 N. On 2 cm² (2e-4 m²) that gives 5e6 Pa, which is 5
					// MPa or 50 bar.
					double dbl_cm;
					
					dbl_cm = 1.0e-4;
					
					dblAnswer1 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_cm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("dyn") && strTypeTo.equals("square centimeter (cm^2)")) {
					 
					// Example: 1e5 dyn is 1 N. On 1 cm² that gives 1e4 Pa, so 10 kPa, and the
					// N/cm² line reads 1.
					double dbl_cm;
					
					dbl_cm = 1.0e-4;
					
					dblAnswer1 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_cm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("joule/cm") && strTypeTo.equals("square centimeter (cm^2)")) {
					 
					// Example: 1 J/cm is 100 N. On 4 cm² (4e-4 m²) that gives 2.5e5 Pa, which is
					// 2.5 bar or 250 kPa.
					double dbl_cm;
					
					dbl_cm = 1.0e-4;
					
					dblAnswer1 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 100)/(editdbl2 * dbl_cm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilogram-force (kgf)") && strTypeTo.equals("square centimeter (cm^2)")) {
					
					// Example: 1 kgf on 1 cm² gives 9.80665 / 1e-4 = 98066.5 Pa. That is about
					// 0.9678 atm or 0.9807 bar.
					double dbl_cm;
					
					dbl_cm = 1.0e-4;
					
					dblAnswer1 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_cm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("ounce-force (ozf)") && strTypeTo.equals("square centimeter (cm^2)")) {
					
					// Example: 16 ozf is 4.44816 N. On 1 cm² that gives 44481.6 Pa, about 6.45
					// psi.
					double dbl_cm;
					
					dbl_cm = 1.0e-4;
					
					dblAnswer1 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_cm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("pound-force (lbf)") && strTypeTo.equals("square centimeter (cm^2)")) {
					
					// Example: 10 lbf is 44.4822 N. On 2 cm² (2e-4 m²) that gives 222411 Pa, about
					// 222.4 kPa.
					double dbl_cm;
					
					dbl_cm = 1.0e-4;
					
					dblAnswer1 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 100);
					
					dblAnswer2 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 1);
					
					dblAnswer8 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_cm)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} /////newton to m
				else if(strTypeFrom.equals("newton (N)") && strTypeTo.equals("square meter (m^2)")) {
					 
					// Area already in m²; force in newtons. Example: 1000 N on 4 m² gives 250 Pa,
					// which is 2.5 hPa and 1.875 torr.
					double dbl_m;
					
					// Multiplying by 1.0 leaves the typed area as it is. The same expression shape
					// as the other area groups is kept.
					dbl_m = 1.0;
					
					dblAnswer1 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1)/(editdbl2 * dbl_m)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilonewton (kN)") && strTypeTo.equals("square meter (m^2)")) {
					 
					// Example: 101.325 kN is 101325 N. On 1 m² that gives 101325 Pa, about 0.99998
					// atm through the rounded atm factor.
					double dbl_m;
					
					dbl_m = 1.0;
					
					dblAnswer1 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_m)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("dyn") && strTypeTo.equals("square meter (m^2)")) {
					 
					// Example: 2e6 dyn is 20 N. On 0.5 m² that gives 40 Pa, which is 4000 cPa.
					double dbl_m;
					
					dbl_m = 1.0;
					
					dblAnswer1 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_m)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("joule/cm") && strTypeTo.equals("square meter (m^2)")) {
					 
					// Example: 3 J/cm is 300 N. On 2 m² that gives 150 Pa, which is 1.5 hPa.
					double dbl_m;
					
					dbl_m = 1.0;
					
					dblAnswer1 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 100);
					
					dblAnswer2 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 1);
					
					dblAnswer8 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 100)/(editdbl2 * dbl_m)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilogram-force (kgf)") && strTypeTo.equals("square meter (m^2)")) {
					
					// Example: 100 kgf is 980.665 N. On 1 m² that gives 980.665 Pa, about 7.355
					// torr.
					double dbl_m;
					
					dbl_m = 1.0;
					
					dblAnswer1 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 100);
					
					dblAnswer2 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 1);
					
					dblAnswer8 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_m)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("ounce-force (ozf)") && strTypeTo.equals("square meter (m^2)")) {
					
					// Example: 100 ozf is 27.801 N. On 0.1 m² that gives 278.01 Pa, about 2.78
					// hPa.
					double dbl_m;
					
					dbl_m = 1.0;
					
					dblAnswer1 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 100);
					
					dblAnswer2 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 1);
					
					dblAnswer8 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_m)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("pound-force (lbf)") && strTypeTo.equals("square meter (m^2)")) {
					
					// Example: 1000 lbf is 4448.22 N. On 2 m² that gives 2224.11 Pa, about 2.224
					// kPa.
					double dbl_m;
					
					dbl_m = 1.0;
					
					dblAnswer1 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 100);
					
					dblAnswer2 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 1);
					
					dblAnswer8 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_m)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} ///newton to km
				else if(strTypeFrom.equals("newton (N)") && strTypeTo.equals("square kilometer (km^2)")) {
					 
					// Area in km² at 1.0e+6 m² each, so pressures come out small. Example: 1e9 N
					// on 2 km² (2e6 m²) gives 500 Pa, which is 5 hPa.
					double dbl_km;
					
					// One km² is 1e6 m², so here the typed area is scaled up rather than down.
					dbl_km = 1.0e+6;
					
					dblAnswer1 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1)/(editdbl2 * dbl_km)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilonewton (kN)") && strTypeTo.equals("square kilometer (km^2)")) {
					 
					// Example: 5e4 kN is 5e7 N. On 1 km² that gives 50 Pa.
					double dbl_km;
					
					dbl_km = 1.0e+6;
					
					// 1000 has the same value as the 1e+3 factor in the other kilonewton branches.
					dblAnswer1 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1000)/(editdbl2 * dbl_km)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("dyn") && strTypeTo.equals("square kilometer (km^2)")) {
					 
					// Example: 1e12 dyn is 1e7 N. On 10 km² (1e7 m²) that gives 1 Pa, or 100 cPa.
					double dbl_km;
					
					dbl_km = 1.0e+6;
					
					dblAnswer1 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_km)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("joule/cm") && strTypeTo.equals("square kilometer (km^2)")) {
					 
					// Example: 1e5 J/cm is 1e7 N. On 1 km² that gives 10 Pa, or 0.1 hPa.
					double dbl_km;
					
					dbl_km = 1.0e+6;
					
					dblAnswer1 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 100);
					
					dblAnswer2 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 1);
					
					dblAnswer8 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 100)/(editdbl2 * dbl_km)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilogram-force (kgf)") && strTypeTo.equals("square kilometer (km^2)")) {
					
					// Example: 1e6 kgf is 9.80665e6 N. On 1 km² that gives 9.80665 Pa.
					double dbl_km;
					
					dbl_km = 1.0e+6;
					
					dblAnswer1 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 100);
					
					dblAnswer2 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 1);
					
					dblAnswer8 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_km)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("ounce-force (ozf)") && strTypeTo.equals("square kilometer (km^2)")) {
					
					// Example: 1e6 ozf is 278010 N. On 1 km² that gives 0.27801 Pa, or 27.801 cPa.
					// Results this small print in E notation on the MPa, atm, bar and psi lines.
					double dbl_km;
					
					dbl_km = 1.0e+6;
					
					dblAnswer1 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 100);
					
					dblAnswer2 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 1);
					
					dblAnswer8 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_km)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("pound-force (lbf)") && strTypeTo.equals("square kilometer (km^2)")) {
					
					// Example: 1e6 lbf is 4.44822e6 N. On 2 km² (2e6 m²) that gives 2.22411 Pa.
					double dbl_km;
					
					dbl_km = 1.0e+6;
					
					dblAnswer1 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 100);
					
					dblAnswer2 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 1);
					
					dblAnswer8 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_km)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} ///newton to in^2
				else if(strTypeFrom.equals("newton (N)") && strTypeTo.equals("square inch (in^2)")) {
					 
					// Area in square inches; force in newtons. Example: 100 N on 1 in² gives 100 /
					// 0.00064516 ≈ 155000.3 Pa, about 22.48 psi.
					double dbl_in;
					
					// 0.00064516 is the exact m² value of one square inch.
					dbl_in = 0.00064516;
					
					dblAnswer1 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1)/(editdbl2 * dbl_in)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilonewton (kN)") && strTypeTo.equals("square inch (in^2)")) {
					 
					// Example: 1 kN is 1000 N. On 10 in² (0.0064516 m²) that gives about 155000.3
					// Pa, roughly 1.55 bar.
					double dbl_in;
					
					dbl_in = 0.00064516;
					
					dblAnswer1 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_in)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("dyn") && strTypeTo.equals("square inch (in^2)")) {
					 
					// Example: 645160 dyn is 6.4516 N. On 1 in² that gives 10000 Pa, which is 100
					// hPa.
					double dbl_in;
					
					dbl_in = 0.00064516;
					
					dblAnswer1 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_in)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("joule/cm") && strTypeTo.equals("square inch (in^2)")) {
					 
					// Example: 0.5 J/cm is 50 N. On 2 in² (0.00129032 m²) that gives about 38750.1
					// Pa.
					double dbl_in;
					
					dbl_in = 0.00064516;
					
					dblAnswer1 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 100);
					
					dblAnswer2 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 1);
					
					dblAnswer8 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 100)/(editdbl2 * dbl_in)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilogram-force (kgf)") && strTypeTo.equals("square inch (in^2)")) {
					
					// Example: 1 kgf on 1 in² gives about 15200.3 Pa, which the psi factor turns
					// into about 2.2046 psi.
					double dbl_in;
					
					dbl_in = 0.00064516;
					
					dblAnswer1 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 100);
					
					dblAnswer2 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 1);
					
					dblAnswer8 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_in)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("ounce-force (ozf)") && strTypeTo.equals("square inch (in^2)")) {
					
					// Example: 1 ozf on 1 in² gives about 430.92 Pa, which is about 0.0625 psi,
					// one sixteenth of the pound-force case.
					double dbl_in;
					
					dbl_in = 0.00064516;
					
					dblAnswer1 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 100);
					
					dblAnswer2 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 1);
					
					dblAnswer8 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_in)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("pound-force (lbf)") && strTypeTo.equals("square inch (in^2)")) {
					
					// Example: 1 lbf on 1 in² gives about 6894.76 Pa, so the psi line reads about
					// 1.0000.
					double dbl_in;
					
					dbl_in = 0.00064516;
					
					dblAnswer1 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 100);
					
					dblAnswer2 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 1);
					
					dblAnswer8 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_in)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} ///newton to ft^2
				else if(strTypeFrom.equals("newton (N)") && strTypeTo.equals("square foot (ft^2)")) {
					 
					// Area in square feet; force in newtons. Example: 100 N on 1 ft² gives 100 /
					// 0.09290304 ≈ 1076.39 Pa, about 10.76 hPa.
					double dbl_ft;
					
					// 0.09290304 m² is one square foot: 0.3048 m squared.
					dbl_ft = 0.09290304;
					
					dblAnswer1 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1)/(editdbl2 * dbl_ft)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilonewton (kN)") && strTypeTo.equals("square foot (ft^2)")) {
					 
					// Example: 1 kN is 1000 N. On 2 ft² (0.18580608 m²) that gives about 5381.96
					// Pa.
					double dbl_ft;
					
					dbl_ft = 0.09290304;
					
					dblAnswer1 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e+3)/(editdbl2 * dbl_ft)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("dyn") && strTypeTo.equals("square foot (ft^2)")) {
					 
					// Example: 929030.4 dyn is 9.290304 N. On 1 ft² that gives 100 Pa, which is 1
					// hPa.
					double dbl_ft;
					
					dbl_ft = 0.09290304;
					
					dblAnswer1 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 100);
					
					dblAnswer2 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 1);
					
					dblAnswer8 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 1e-5)/(editdbl2 * dbl_ft)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("joule/cm") && strTypeTo.equals("square foot (ft^2)")) {
					 
					// Example: 1 J/cm is 100 N. On 10 ft² (0.9290304 m²) that gives about 107.64
					// Pa.
					double dbl_ft;
					
					dbl_ft = 0.09290304;
					
					dblAnswer1 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 100);
					
					dblAnswer2 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 1);
					
					dblAnswer8 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 100)/(editdbl2 * dbl_ft)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("kilogram-force (kgf)") && strTypeTo.equals("square foot (ft^2)")) {
					
					// Example: 1 kgf on 1 ft² gives 9.80665 / 0.09290304 ≈ 105.56 Pa.
					double dbl_ft;
					
					dbl_ft = 0.09290304;
					
					dblAnswer1 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 100);
					
					dblAnswer2 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 1);
					
					dblAnswer8 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 9.80665)/(editdbl2 * dbl_ft)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("ounce-force (ozf)") && strTypeTo.equals("square foot (ft^2)")) {
					
					// Example: 16 ozf is 4.44816 N. On 1 ft² that gives about 47.880 Pa.
					double dbl_ft;
					
					dbl_ft = 0.09290304;
					
					dblAnswer1 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 100);
					
					dblAnswer2 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 1);
					
					dblAnswer8 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 0.27801)/(editdbl2 * dbl_ft)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				} else if(strTypeFrom.equals("pound-force (lbf)") && strTypeTo.equals("square foot (ft^2)")) {
					
					// Example: 1 lbf on 1 ft² gives 4.44822 / 0.09290304 ≈ 47.880 Pa, about 0.3591
					// torr.
					double dbl_ft;
					
					dbl_ft = 0.09290304;
					
					dblAnswer1 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 100);
					
					dblAnswer2 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 1); 
					
					dblAnswer3 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 0.01); 
					
					dblAnswer4 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 0.001); 
					
					dblAnswer5 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 1.0e-6);
					
					dblAnswer6 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 9.869e-6);
					
					dblAnswer7= (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 1);
					
					dblAnswer8 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 1e-4);
					
					dblAnswer9 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 0.001);
					
					dblAnswer10 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 1.0e-5);
					
					dblAnswer11 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 1.45038e-4);
					
					dblAnswer12 = (((editdbl1 * 4.44822)/(editdbl2 * dbl_ft)) * 0.0075);
					
					txtAnswer1.setText(dblAnswer1+" cPa ");
					
					txtAnswer2.setText(dblAnswer2+" Pa ");
					
					txtAnswer3.setText(dblAnswer3+" hPa ");
					
					txtAnswer4.setText(dblAnswer4+" kPa ");
					
					txtAnswer5.setText(dblAnswer5+" MPa ");
					
					txtAnswer6.setText(dblAnswer6+" atm ");
					
					txtAnswer7.setText(dblAnswer7+" N/m^2 ");
					
					txtAnswer8.setText(dblAnswer8+" N/cm^2 ");
					
					txtAnswer9.setText(dblAnswer9+" kN/m^2 ");
					
					txtAnswer10.setText(dblAnswer10+" bar ");
					
					txtAnswer11.setText(dblAnswer11+" psi ");
					
					txtAnswer12.setText(dblAnswer12+" torr ");
				
				}
				
			}
		});
	}
	
	/**
	 * The exit path shared by the back key when no ad is ready and by the interstitial's close
	 * callback.
	 */
	private void ContinueIntent() {
		finish();
	}

	/**
	 * super is not called, so the back key finishes only through ContinueIntent or the ad's close
	 * callback. While interstitialCanceled is true, the key does nothing.
	 */
	@Override
	public void onBackPressed() {

		if (interstitialCanceled == false) {
			if (mInterstitialAd != null) {
				// isLoaded is false while the request is still loading. In that case the back key
				// exits without waiting for the ad.
				if (mInterstitialAd.isLoaded()) {
					// After show, finishing is left to onAdClosed, so the activity stays open
					// behind the ad until it is dismissed.
					mInterstitialAd.show();
				} else {
					ContinueIntent();
				}
			} else {
				ContinueIntent();
			}
		}

	}

	/**
	 * Runs on every return to the foreground, so a fresh interstitial is requested each time the
	 * activity resumes.
	 */
	@Override
	public void onResume() {
		super.onResume();

		// Cleared here and set in onPause, so the back key takes effect only between a resume and
		// the next pause.
		interstitialCanceled = false;

		String strFullads = getResources().getString(R.string.ADS_VISIBILITY);

		// Same resource and the same exact YES test as the banner.
		if (strFullads.equals("YES") == true) {
			CallNewInsertial();
		}

	}

	/**
	 * Builds and starts loading a new interstitial, replacing the reference in mInterstitialAd.
	 */
	private void CallNewInsertial() {

		/****************** Create Insertial Ad in the Activity ******************/
		cd = new ConnectionDetector(this);

		// When isConnectingToInternet returns false, mInterstitialAd is not assigned. On first
		// start or after any pause it stays null, and the back key then finishes at once.
		if (cd.isConnectingToInternet()) {
			// Create an ad.
			mInterstitialAd = new InterstitialAd(this);
			// The ad unit id comes from a string resource.
			mInterstitialAd.setAdUnitId(getString(R.string.AdmobFullScreenAdsID));

			// Create ad request.
			requestNewInterstitial();

			// Add Ad Listener to the InterstitialAd.
			mInterstitialAd.setAdListener(new AdListener() {
				// Fires when the user dismisses a shown ad. Finishing here completes the exit that
				// the back key began.
				@Override
				public void onAdClosed() {
					ContinueIntent();
				}
			});
		}
	}

	/**
	 * Needs mInterstitialAd already assigned. It is called only from CallNewInsertial, right after
	 * the ad object is built.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	
	/**
	 * Assigned in CallNewInsertial and nulled in onPause. onBackPressed checks it for null before
	 * use.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Created anew on each CallNewInsertial call. Only its isConnectingToInternet result is used.
	 */
	private ConnectionDetector cd;
	/**
	 * Starts false as a default boolean. It is true from onPause until the next onResume.
	 */
	boolean interstitialCanceled;

	@Override
	public void onPause() {
		// Dropping the reference here means a back press after the next resume sees only the ad
		// built during that resume.
		mInterstitialAd = null;
		interstitialCanceled = true;
		super.onPause();
	}

}
