/*
 * Computes a pressure from one pressure and two volumes by keeping pressure times volume constant,
 * then shows the result in ten pressure units. Three text watchers parse the input fields into
 * editdbl1 to editdbl3, and set strEdit1 to strEdit3 to null when the text is not a number. Three
 * spinner listeners store the chosen unit labels in strTypeP2, strTypeV2 and strTypeV1. The
 * Calculate handler reads those shared fields, picks the branch whose three labels match, brings
 * the pressure to atm and both volumes to liters, and writes ten text views. Reset empties the
 * fields, Back finishes the activity, and a string resource decides whether an ad banner loads or
 * its container collapses.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose views are all looked up once in onCreate. The listeners it installs run on the
 * main thread and pass data to each other only through the fields below.
 */
public class SecondPage extends Activity {
	/**
	 * Result views, one per output unit. Each is written together with the dblAnswer field of the
	 * same number, and Reset blanks all ten.
	 */
	TextView txtAnswer1, txtAnswer2, txtAnswer3, txtAnswer4, txtAnswer5, txtAnswer6, txtAnswer7, txtAnswer8, txtAnswer9, txtAnswer10;
	/**
	 * Last computed results in the ten units. Each successful Calculate overwrites all ten; Reset
	 * clears only the text views, so these keep their old numbers until the next calculation.
	 */
	double dblAnswer1, dblAnswer2, dblAnswer3, dblAnswer4, dblAnswer5, dblAnswer6, dblAnswer7, dblAnswer8, dblAnswer9, dblAnswer10;
	/**
	 * Parsed numbers from editText1 to editText3. A failed parse leaves the previous value here,
	 * so these count only while the matching strEdit field is non-null.
	 */
	double editdbl1, editdbl2, editdbl3;
    EditText editText1, editText2, editText3;
    Button btnCalculate, btnReset, btnBack;
    /**
     * spinner1 picks the pressure unit for editText1, spinner2 the volume unit applied to
     * editText2, and spinner3 the volume unit applied to editText3.
     */
    Spinner spinner1, spinner2, spinner3;
    /**
     * Raw input text. These are null while a field was never edited or holds no number, and the
     * Calculate handler tests that.
     */
    String strEdit1, strEdit2, strEdit3;
    /**
     * Currently selected unit labels, copied from the arrays below. Calculate compares them with
     * string literals, so a label renamed in an array but not in every matching condition reaches
     * no branch, and the results then stay as they were.
     */
    String strTypeP2, strTypeV2, strTypeV1;
	/**
	 * Pressure units offered by spinner1. The array position is the spinner position, and each
	 * label must equal the literal used in the Calculate conditions.
	 */
	String[] P2 = { "pascal (Pa)", "bar", "atm", "psi", "torr"};
    /**
     * Volume units for spinner2, whose choice scales editText2 before the product is taken: liters
     * by 1, cubic meters by 1000 and cubic feet by 28.31685.
     */
    String[] V2 = { "cubic meter (m^3)", "liter (L)", "cubic foot (ft^3)"};
    /**
     * The same three labels as V2, kept as a separate array for spinner3, whose choice scales the
     * divisor taken from editText3.
     */
    String[] V1 = { "cubic meter (m^3)", "liter (L)", "cubic foot (ft^3)"};
	private ConnectionDetector cd;
	InterstitialAd mInterstitialAd;
	boolean interstitialCanceled;
	
	/**
	 * Builds the screen once: inflates the layout, decides on the banner, binds the views and
	 * installs every listener. No result is computed here; all work happens later in the Calculate
	 * handler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, since they search this
		// content view and would otherwise find nothing.
		setContentView(R.layout.activity_second_page);
		// With the keyboard open, the window pans to keep the focused field visible instead of
		// resizing the layout.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		RelativeLayout rlayout =(RelativeLayout)findViewById(R.id.ad);
		AdView mAdView = (AdView) findViewById(R.id.adView);
        // Only the exact, case-sensitive value "YES" shows the banner. Any other value, including
        // "yes", takes the collapse path.
        String banner_visibility = getResources().getString(R.string.ADS_VISIBILITY);
        if (banner_visibility.equals("YES")) {
        	rlayout.setVisibility(View.VISIBLE);
        	// A fresh request is built each time the activity is created, so the banner loads
        	// again after every recreation.
        	AdRequest adRequest = new AdRequest.Builder().build();
        	mAdView.loadAd(adRequest);
        }else{
        	// Setting the height to zero before the first layout pass makes the banner container
        	// take no space, and the AdView inside is never asked to load.
        	rlayout.getLayoutParams().height = 0;
        }	
        // Each view is cast to its expected type. An id that names a different widget type in the
        // layout fails here with a ClassCastException when the activity starts.
        spinner1 = (Spinner) findViewById(R.id.spinner1);
        spinner2 = (Spinner) findViewById(R.id.spinner2);
        spinner3 = (Spinner) findViewById(R.id.spinner3);
        txtAnswer1 = (TextView)findViewById(R.id.txtAnswer1);
        txtAnswer2 = (TextView)findViewById(R.id.txtAnswer2);
        txtAnswer3 = (TextView)findViewById(R.id.txtAnswer3);
        txtAnswer4 = (TextView)findViewById(R.id.txtAnswer4);
        txtAnswer5 = (TextView)findViewById(R.id.txtAnswer5);
        txtAnswer6 = (TextView)findViewById(R.id.txtAnswer6);
        txtAnswer7 = (TextView)findViewById(R.id.txtAnswer7);
        txtAnswer8 = (TextView)findViewById(R.id.txtAnswer8);
        txtAnswer9 = (TextView)findViewById(R.id.txtAnswer9);
        txtAnswer10 = (TextView)findViewById(R.id.txtAnswer10);
        btnCalculate = (Button) findViewById(R.id.btnCalculate);
        btnReset = (Button) findViewById(R.id.btnReset);
        btnBack = (Button) findViewById(R.id.btnBack);
        editText1 = (EditText) findViewById(R.id.editText1);
        editText2 = (EditText) findViewById(R.id.editText2);
        editText3 = (EditText) findViewById(R.id.editText3);
        
        // Back closes this activity with finish(), which returns to the activity beneath it on the
        // task's back stack and drops any entered values.
        btnBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
        
        // Runs after every edit to editText1, so strEdit1 and editdbl1 always reflect the current
        // text rather than only the text at the moment Calculate is pressed.
        editText1.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				// The text is stored before parsing so that the catch below can replace it with
				// null. parseDouble also accepts forms such as "1e3", which becomes 1000.
				strEdit1 = s.toString();
				try {
					// Text that is not a number, such as "", "." or "-", throws here. strEdit1
					// then goes back to null, so Calculate asks for a value.
					editdbl1 = Double.parseDouble(strEdit1);
				} catch (NumberFormatException ex1) {
					strEdit1 = null;
				}
			}

			// Both remaining callbacks are required by TextWatcher and do nothing; only
			// afterTextChanged feeds the shared fields.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});
        
        // Same scheme as editText1, for the first volume, which Calculate multiplies into the
        // pressure after scaling it by the spinner2 unit.
        editText2.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				// Keeps the raw text. If parsing fails below it is replaced by null, and editdbl2
				// keeps whatever number it last held.
				strEdit2 = s.toString();
				try {
					editdbl2 = Double.parseDouble(strEdit2);
				} catch (NumberFormatException ex1) {
					strEdit2 = null;
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});
        
        // Same scheme for the second volume, which Calculate divides by after scaling it by the
        // spinner3 unit.
        editText3.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				// The text "0" parses and passes the null check, so Calculate then divides by
				// zero. Double arithmetic then shows Infinity, or NaN when the numerator is also
				// zero.
				strEdit3 = s.toString();
				try {
					editdbl3 = Double.parseDouble(strEdit3);
				} catch (NumberFormatException ex1) {
					strEdit3 = null;
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});
        
        // simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item draws the
        // open list; both show the array strings unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, P2);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter);
        // strTypeP2 holds the label of the row last reported here. Nothing in Reset touches it, so
        // the chosen pressure unit survives a reset.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Indexing P2, the same array given to the adapter, makes the stored label exactly
                // the text of the chosen row, which is what the Calculate conditions compare
                // against.
                strTypeP2 = P2[position];
            }

            // Left empty, so the last stored label stays in place if the selection goes away.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        
        // Adapter for the volume unit of editText2, built the same way from V2.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, V2);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter1);
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The stored label decides which factor, 1, 1000 or 28.31685, multiplies editdbl2
                // in the Calculate branch.
                strTypeV2 = V2[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        
        // Adapter for the volume unit of editText3, built from V1.
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, V1);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter2);
        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The stored label decides which factor multiplies editdbl3 before it becomes the
                // divisor.
                strTypeV1 = V1[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        
        // Clearing the fields sets strEdit1 to strEdit3 back to null, so Calculate asks for
        // values again after a reset.
        btnReset.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The spinners are not touched here, so the chosen units survive a reset; only the
				// three inputs and the ten results are emptied.
				editText1.setText("");
				editText2.setText("");
				editText3.setText("");
				// Only the shown text is cleared; the dblAnswer fields still hold the last
				// results.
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
			}
		});
        
        // Every tap recomputes from the shared fields; nothing is computed while typing. Each of
        // the 45 combinations of five pressure units and three plus three volume units reaches a
        // branch. Each branch takes three steps: scale the pressure to atm and the first volume to
        // liters and multiply them, divide by the second volume in liters, then convert the atm
        // result into ten units.
        btnCalculate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// These checks catch fields that are empty or not a number. They run in order, so
				// one toast is shown for the first field that is missing.
				if (strEdit1 == null) {
					// All three checks use the same message, so the toast does not say which field
					// is missing.
					Toast.makeText(SecondPage.this, "Enter Value", Toast.LENGTH_LONG).show();
				}else if (strEdit2 == null) {
					Toast.makeText(SecondPage.this, "Enter Value",  Toast.LENGTH_LONG).show();
				}else if (strEdit3 == null) {
					Toast.makeText(SecondPage.this, "Enter Value",  Toast.LENGTH_LONG).show();
				} else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("liter (L)") && strTypeV1.equals("liter (L)")){
					// For pascal input, the factor 0.000009869 brings Pa to atm, since the atm
					// output below is dblP2 times 1. Example: 101325 Pa with 1 L and 1 L gives
					// 0.9999764 atm, so the Pa view shows about 101322.6, because both factors are
					// rounded.
					double value = 0.000009869 * editdbl1 * ((editdbl2) * 1);
					// Liters need no scaling, hence the factor 1. The divisor comes straight from
					// editText3, so a zero there makes dblP2 infinite or NaN.
					double dblP2 = value / ((editdbl3) * 1);
					// From here the ten answers convert dblP2, in atm, to each unit. The
					// multiplier is 101325 for Pa and again for N/m^2, since the two units are
					// equal; 101.325 for kPa; 1.01325 for bar; 1013250 for dyn/cm^2; 10332.274 for
					// kgf/m^2; 1033.2274 for gf/cm^2; 14.69595 for psi; 760 for torr; and 1 for
					// atm. Every branch repeats this block unchanged.
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					// Concatenating a double uses Double.toString, which switches to scientific
					// notation at 10^7 and above or below 10^-3. So 1 atm shows "1013250.0
					// dyn/cm^2 " but 10 atm shows "1.01325E7 dyn/cm^2 "; each label carries a
					// trailing space.
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				} else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic meter (m^3)")){
					// With m^3 as the divisor unit, editdbl3 times 1000 gives liters. Example:
					// 100000 Pa, 2 L and 0.001 m^3 give value 1.9738 and divisor 1, so dblP2 is
					// 1.9738 atm, shown as about 199995 Pa.
					double value = 0.000009869 * editdbl1 * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1000);
					dblAnswer1 = dblP2    * 101325;
					dblAnswer2 = dblP2    * 101.325;
					dblAnswer3 = dblP2    * 101325;
					dblAnswer4 = dblP2    * 1.01325;
					dblAnswer5 = dblP2    * 1013250;
					dblAnswer6 = dblP2    * 10332.274;
					dblAnswer7 = dblP2    * 1033.2274;
					dblAnswer8 = dblP2    * 14.69595;
					dblAnswer9 = dblP2    * 760;
					dblAnswer10 = dblP2   * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				} else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic foot (ft^3)")){
					// A divisor in ft^3 becomes liters through 28.31685. Example: 50000 Pa,
					// 28.31685 L and 1 ft^3 make the volumes cancel, leaving dblP2 of 0.49345 atm,
					// shown as about 49998.8 Pa.
					double value = 0.000009869 * editdbl1 * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 28.31685);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("liter (L)")){
					// The first volume arrives in m^3 and is scaled by 1000 into liters before the
					// product. Example: 1000 Pa, 0.5 m^3 (500 L) and 250 L give value 4.9345 and
					// dblP2 0.019738 atm, shown as about 15.0 torr and 1999.95 Pa.
					double value = 0.000009869 * editdbl1 * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// Both volumes are in m^3, so the two factors of 1000 cancel and only their
					// ratio matters. Example: 3000 Pa, 2 m^3 and 3 m^3 give value 59.214 over a
					// divisor of 3000, which is 0.019738 atm or about 1999.95 Pa.
					double value = 0.000009869 * editdbl1 * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Mixed units meet in liters: m^3 is scaled by 1000 and ft^3 by 28.31685.
					// Example: 10000 Pa, 0.02831685 m^3 and 1 ft^3 are both 28.31685 L, so dblP2
					// is 0.09869 atm, shown as about 9999.76 Pa and 1.4503 psi.
					double value = 0.000009869 * editdbl1 * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("liter (L)")){
					// The first volume in ft^3 is multiplied by 28.31685 into liters. Example:
					// 100000 Pa, 1 ft^3 and 28.31685 L cancel in volume, leaving 0.9869 atm, shown
					// as about 750.04 torr.
					double value = 0.000009869 * editdbl1 * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 200000 Pa, 10 ft^3 (283.1685 L) and 0.5 m^3 (500 L) give value
					// about 558.92 and dblP2 about 1.11784 atm, shown as about 113265 Pa.
					double value = 0.000009869 * editdbl1 * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("pascal (Pa)") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Both volumes are in ft^3, so the 28.31685 factors cancel. Example: 60000 Pa,
					// 4 ft^3 and 2 ft^3 give 0.59214 atm times a ratio of 2, so 1.18428 atm, shown
					// as about 119997 Pa.
					double value = 0.000009869 * editdbl1 * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("bar") && strTypeV2.equals("liter (L)") && strTypeV1.equals("liter (L)")){
					// For bar input, 0.986923 brings bar to atm. Example: 2 bar, 5 L and 10 L give
					// 0.986923 atm, which shows as about 1.0 bar and 99999.97 Pa.
					double value = 0.986923 * editdbl1 * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				} else if (strTypeP2.equals("bar") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 1 bar, 2 L and 0.004 m^3 (4 L) give dblP2 = 0.986923 * 2 / 4 =
					// 0.4934615 atm, shown as about 50000 Pa or 0.5 bar.
					double value = 0.986923 * editdbl1 * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1000);
					dblAnswer1 = dblP2    * 101325;
					dblAnswer2 = dblP2    * 101.325;
					dblAnswer3 = dblP2    * 101325;
					dblAnswer4 = dblP2    * 1.01325;
					dblAnswer5 = dblP2    * 1013250;
					dblAnswer6 = dblP2    * 10332.274;
					dblAnswer7 = dblP2    * 1033.2274;
					dblAnswer8 = dblP2    * 14.69595;
					dblAnswer9 = dblP2    * 760;
					dblAnswer10 = dblP2   * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				} else if (strTypeP2.equals("bar") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Example: 3 bar, 28.31685 L and 2 ft^3 (56.6337 L) give dblP2 of about
					// 1.4803845 atm, shown as about 1.5 bar or 21.756 psi.
					double value = 0.986923 * editdbl1 * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 28.31685);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				} else if (strTypeP2.equals("bar") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("liter (L)")){
					// Example: 1 bar, 0.001 m^3 (1 L) and 0.5 L give dblP2 of 1.973846 atm, shown
					// as about 2 bar or 1500.12 torr.
					double value = 0.986923 * editdbl1 * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2    * 101325;
					dblAnswer2 = dblP2    * 101.325;
					dblAnswer3 = dblP2    * 101325;
					dblAnswer4 = dblP2    * 1.01325;
					dblAnswer5 = dblP2    * 1013250;
					dblAnswer6 = dblP2    * 10332.274;
					dblAnswer7 = dblP2    * 1033.2274;
					dblAnswer8 = dblP2    * 14.69595;
					dblAnswer9 = dblP2    * 760;
					dblAnswer10 = dblP2   * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("bar") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// The two factors of 1000 cancel here. Example: 4 bar, 1 m^3 and 2 m^3 give
					// dblP2 of 1.973846 atm, shown as about 199999.9 Pa.
					double value = 0.986923 * editdbl1 * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("bar") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Example: 1 bar, 0.02831685 m^3 (28.31685 L) and 0.5 ft^3 (14.158425 L) give
					// a volume ratio of 2, so dblP2 is about 1.973846 atm, or about 2 bar.
					double value = 0.986923 * editdbl1 * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("bar") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("liter (L)")){
					// Example: 1 bar, 1 ft^3 and 28.31685 L cancel in volume, leaving 0.986923
					// atm, shown as about 1 bar and 750.06 torr.
					double value = 0.986923 * editdbl1 * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("bar") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 10 bar, 1 ft^3 (28.31685 L) and 0.1 m^3 (100 L) give dblP2 of about
					// 2.794655 atm, shown as about 2.8317 bar.
					double value = 0.986923 * editdbl1 * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("bar") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// The 28.31685 factors cancel. Example: 5 bar, 3 ft^3 and 5 ft^3 give 2.960769
					// atm, shown as about 3.0 bar and 299999.9 Pa.
					double value = 0.986923 * editdbl1 * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("liter (L)") && strTypeV1.equals("liter (L)")){
					// For atm input the factor is 1, so the pressure passes through unscaled.
					// Example: 2 atm, 3 L and 6 L give exactly 1.0 atm, shown as 101325.0 Pa and
					// 760.0 torr.
					double value = 1 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 1 atm, 500 L and 1 m^3 (1000 L) give 0.5 atm, shown as 50662.5 Pa
					// and 380.0 torr.
					double value = 1 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1000);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Example: 1 atm, 56.6337 L and 1 ft^3 (28.31685 L) give about 2 atm, shown as
					// about 1520 torr and 29.3919 psi.
					double value = 1 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 28.31685);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				} else if (strTypeP2.equals("atm") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("liter (L)")){
					// Example: 1 atm, 0.01 m^3 (10 L) and 5 L give about 2 atm, shown as about
					// 202650 Pa.
					double value = 1 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// The factors of 1000 cancel. Example: 3 atm, 2 m^3 and 6 m^3 give 1 atm,
					// shown as about 101325 Pa.
					double value = 1 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Example: 1 atm, 0.02831685 m^3 (28.31685 L) and 2 ft^3 (56.6337 L) give
					// about 0.5 atm, shown as about 7.347975 psi.
					double value = 1 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					double value = 1 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("liter (L)")){
					// Example: 2 atm, 1 ft^3 (28.31685 L) and 14.158425 L give about 4 atm, shown
					// as about 405300 Pa.
					double value = 1 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 1 atm, 10 ft^3 (283.1685 L) and 0.2831685 m^3 (283.1685 L) give
					// equal volumes, so about 1 atm comes out.
					double value = 1 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("atm") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// The 28.31685 factors cancel. Example: 4 atm, 1 ft^3 and 2 ft^3 give 2 atm,
					// shown as 202.65 kPa.
					double value = 1 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("liter (L)") && strTypeV1.equals("liter (L)")){
					// For psi input, 0.068046 brings psi to atm. Example: 14.69595 psi with 1 L
					// and 1 L gives about 1.0000006 atm, so the psi view shows about 14.69596.
					double value = 0.068046 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 100 psi, 10 L and 0.02 m^3 (20 L) give 6.8046 * 10 / 20 = 3.4023
					// atm, shown as about 50.0 psi.
					double value = 0.068046 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1000);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Example: 50 psi, 28.31685 L and 1 ft^3 cancel in volume, leaving 3.4023 atm,
					// shown as about 344738 Pa.
					double value = 0.068046 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 28.31685);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("liter (L)")){
					// Example: 1 psi, 0.001 m^3 (1 L) and 0.1 L give 0.68046 atm, shown as about
					// 10.0 psi.
					double value = 0.068046 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// The factors of 1000 cancel. Example: 30 psi, 1 m^3 and 3 m^3 give 0.68046
					// atm, shown as about 10 psi.
					double value = 0.068046 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Example: 20 psi, 0.02831685 m^3 (28.31685 L) and 2 ft^3 (56.6337 L) give
					// about 0.68046 atm, or about 10 psi.
					double value = 0.068046 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("liter (L)")){
					// Example: 10 psi, 2 ft^3 (56.6337 L) and 28.31685 L give about 1.36092 atm,
					// shown as about 137895 Pa or 20 psi.
					double value = 0.068046 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 5 psi, 10 ft^3 (283.1685 L) and 0.1 m^3 (100 L) give about 0.963424
					// atm, shown as about 14.1584 psi.
					double value = 0.068046 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("psi") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// The 28.31685 factors cancel. Example: 15 psi, 2 ft^3 and 3 ft^3 give 0.68046
					// atm, shown as about 10 psi.
					double value = 0.068046 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("liter (L)") && strTypeV1.equals("liter (L)")){
					// For torr input, 0.001316 brings torr to atm. Example: 760 torr with 1 L and
					// 1 L gives 1.00016 atm, so the torr view shows about 760.12.
					double value = 0.001316 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 380 torr, 2 L and 0.001 m^3 (1 L) give 1.00016 atm, shown as about
					// 101341 Pa.
					double value = 0.001316 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 1000);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("liter (L)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Example: 100 torr, 56.6337 L and 1 ft^3 (28.31685 L) give about 0.2632 atm,
					// shown as about 200.03 torr.
					double value = 0.001316 * (editdbl1) * ((editdbl2) * 1);
					double dblP2 = value / ((editdbl3) * 28.31685);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("liter (L)")){
					// Example: 10 torr, 0.01 m^3 (10 L) and 100 L give about 0.001316 atm, shown
					// as about 1.0002 torr or 133.34 Pa.
					double value = 0.001316 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// The factors of 1000 cancel. Example: 500 torr, 1 m^3 and 2 m^3 give 0.329
					// atm, shown as about 250.04 torr.
					double value = 0.001316 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("cubic meter (m^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Example: 100 torr, 0.02831685 m^3 (28.31685 L) and 0.5 ft^3 (14.158425 L)
					// give about 0.2632 atm, or about 200.03 torr.
					double value = 0.001316 * (editdbl1) * ((editdbl2 * 1000) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("liter (L)")){
					// Example: 1 torr, 1 ft^3 (28.31685 L) and 1 L give about 0.037265 atm, shown
					// as about 28.32 torr.
					double value = 0.001316 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic meter (m^3)")){
					// Example: 750 torr, 1 ft^3 and 0.02831685 m^3 are both 28.31685 L, leaving
					// 0.987 atm, shown as about 100007.8 Pa.
					double value = 0.001316 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 1000) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}else if (strTypeP2.equals("torr") && strTypeV2.equals("cubic foot (ft^3)") && strTypeV1.equals("cubic foot (ft^3)")){
					// Last branch, with no else after it, so a pressure label outside the five
					// listed ones changes nothing on screen. Example: 600 torr, 1 ft^3 and 3 ft^3
					// give 0.2632 atm, shown as about 200.03 torr.
					double value = 0.001316 * (editdbl1) * ((editdbl2 * 28.31685) * 1);
					double dblP2 = value / ((editdbl3 * 28.31685) * 1);
					dblAnswer1 = dblP2 * 101325;
					dblAnswer2 = dblP2 * 101.325;
					dblAnswer3 = dblP2 * 101325;
					dblAnswer4 = dblP2 * 1.01325;
					dblAnswer5 = dblP2 * 1013250;
					dblAnswer6 = dblP2 * 10332.274;
					dblAnswer7 = dblP2 * 1033.2274;
					dblAnswer8 = dblP2 * 14.69595;
					dblAnswer9 = dblP2 * 760;
					dblAnswer10 = dblP2 * 1;
					txtAnswer1.setText(dblAnswer1 + " Pa ");
					txtAnswer2.setText(dblAnswer2 + " kPa ");
					txtAnswer3.setText(dblAnswer3 + " N/m^2 ");
					txtAnswer4.setText(dblAnswer4 + " bar ");
					txtAnswer5.setText(dblAnswer5 + " dyn/cm^2 ");
					txtAnswer6.setText(dblAnswer6 + " kgf/m^2 ");
					txtAnswer7.setText(dblAnswer7 + " gf/cm^2 ");
					txtAnswer8.setText(dblAnswer8 + " psi ");
					txtAnswer9.setText(dblAnswer9 + " torr ");
					txtAnswer10.setText(dblAnswer10 + " atm ");
				}
				
			}
		});
	}
	
}
