/*
 * Computes the pressure of an ideal gas from an amount, a temperature and a volume, and shows it
 * in ten pressure units, with an optional banner ad above. All wiring happens in onCreate, which
 * connects views to anonymous listeners that share state through the activity's fields. Text
 * watchers keep each field's raw text and its last parsed double, and the spinners keep their
 * selected unit labels. Calculate first checks the raw texts, then finds the branch whose three
 * labels match exactly, scales the inputs to mol, kelvin and litres, gets atmospheres, and
 * multiplies that into each display unit. Reset clears the inputs and outputs, and Back closes the
 * screen.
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
 * Holds no logic outside onCreate. Every field is package-private and is read or written by the
 * anonymous listeners created there, so the fields act as the shared state between typing, spinner
 * selection and the Calculate handler.
 */
public class FourthPage extends Activity {

	 InterstitialAd mInterstitialAd; 
	 /**
	  * Calculate runs the computation, Reset empties the three inputs and ten outputs, and Back
	  * finishes the activity.
	  */
	 Button btnCalculate, btnReset, btnBack;
	 /**
	  * Each view shows one unit, always in the same order: Pa, kPa, bar, psi, torr, atm, dyn/cm^2,
	  * N/m^2, gf/cm^2 and kgf/m^2.
	  */
	 TextView txtAnswer1, txtAnswer2, txtAnswer3,txtAnswer4, txtAnswer5, txtAnswer6, txtAnswer7, txtAnswer8,txtAnswer9,txtAnswer10;
	 /**
	  * In order: the amount of gas, the temperature, and the volume, each read in the unit chosen
	  * on the spinner with the same number.
	  */
	 EditText editText1, editText2, editText3;
	 /**
	  * Last computed results, in the same order as the TextViews. Each successful Calculate
	  * overwrites them, and Reset clears only the displayed text, not these numbers.
	  */
	 double dblAnswer1, dblAnswer2,dblAnswer3, dblAnswer4,dblAnswer5,dblAnswer6, dblAnswer7,dblAnswer8,dblAnswer9,dblAnswer10;
	 /**
	  * Parsed value of each input field. A failed parse or an emptied field leaves the previous
	  * number here, which is why Calculate checks the strEdit strings and not these doubles.
	  */
	 double editdbl1, editdbl2, editdbl3;
	 /**
	  * Unit labels copied from the arrays below when a spinner reports a selection. They stay null
	  * until that first callback arrives.
	  */
	 String strTypen, strTypeT, strTypeV;
	 /**
	  * Raw text of each field, or null after a failed parse. An empty or null value makes
	  * Calculate show the prompt instead of computing.
	  */
	 String strEdit1,strEdit2,strEdit3;
	 boolean interstitialCanceled;
	 Spinner spinner1, spinner2,spinner3;
	 private ConnectionDetector cd;
	 /**
	  * Amount units for spinner1. Calculate compares these exact strings, so renaming an entry
	  * here needs the same change in every matching equals() call, or no branch will match.
	  */
	 String n[]={"millimol","mol","kilomol"};
		/**
		 * Temperature units for spinner2. "K" is used as typed and "C" gets 273.15 added in
		 * Calculate.
		 */
		String T[]={"K","C"};
		/**
		 * Volume units for spinner3, eleven entries. Each one has its own litre factor inside
		 * Calculate, and the text must match the equals() literals exactly, including case, spaces
		 * and brackets.
		 */
		String V[]={"cubic millimeter (mm^3)","cubic centimeter (cm^3)","cubic decimeter (dm^3)","cubic meter (m^3)","milliliter (mL)","centiliter (cL)",
					"Liter (L)","gallon (US)","gallon (UK)","cubic foot (ft^3)","cubic inch (in^3)"};
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as required by the Activity lifecycle.
		super.onCreate(savedInstanceState);
		// Inflates the layout. Every findViewById below depends on it, and calling them earlier
		// would return null.
		setContentView(R.layout.activity_fourth_page);
		
		// Pans the window so the focused field stays visible when the keyboard opens, instead of
		// resizing the layout.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		
		// Container of the banner. Its height is used to collapse the ad area when ads are
		// switched off.
		final RelativeLayout layout = (RelativeLayout) this.findViewById(R.id.ad);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		
		
		// Reads a string resource and compares it case-sensitively with "YES". Any other value,
		// such as "yes", takes the hide branch, where no ad request is built at all.
		if (getResources().getString(R.string.ADS_VISIBILITY).equals("YES")) {
				// Shows the container and then loads a banner into it using a default AdRequest.
				layout.setVisibility(View.VISIBLE);
	                // Request for Ads
	                AdRequest adRequest = new AdRequest.Builder().build();

	                // Load ads into Banner Ads
	                adView.loadAd(adRequest);
	                
		} else {
	                // Hide the Ads
			layout.getLayoutParams().height = 0;
		}
		 
		 // Each ID must exist in activity_fourth_page. A missing one returns null, and the
		 // listener setup below would then throw.
		 spinner1 = (Spinner) findViewById(R.id.spinner1);
		 spinner2 = (Spinner) findViewById(R.id.spinner2);
		 spinner3 = (Spinner) findViewById(R.id.spinner3);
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
		 btnCalculate = (Button) findViewById(R.id.btnCalculate);
		 btnReset = (Button) findViewById(R.id.btnReset);
		 btnBack = (Button) findViewById(R.id.btnBack);
		 editText1=(EditText)findViewById(R.id.editText1);
		 editText2=(EditText)findViewById(R.id.editText2);
		 editText3=(EditText)findViewById(R.id.editText3);
		
		 
		  // Back only finishes this activity. Its inputs and results are not saved anywhere.
		  btnBack.setOnClickListener(new View.OnClickListener() {
	        	
	            @Override
	            public void onClick(View arg0) {
	                             
	            	  // Ends the activity so the screen beneath it in the back stack is shown
	            	  // again.
	            	  finish();
	            }
	        });
		
		// Runs on every change to the amount field, whether typed or set from code. That includes
		// Reset's setText(""), which is how Reset also clears strEdit1.
		editText1.addTextChangedListener(new TextWatcher() {
	  		 
            // Only afterTextChanged does work, because by then the Editable holds the finished
            // text for this edit.
            @Override
            public void afterTextChanged(Editable s) 
            {
           	 // Stored before parsing. Text that fails to parse sets it back to null below, so
           	 // Calculate asks for a value.
           	 strEdit1=s.toString();
           
           // An empty field skips parsing. strEdit1 becomes "" and editdbl1 keeps its old number,
           // which Calculate never reaches because the empty check stops it first.
           if (s.length() > 0)
		   		{
		   			try
		   			{
		   				// Double.valueOf trims surrounding whitespace and accepts forms such as
		   				// "1e3", "NaN" and "Infinity". A lone "-" or "." throws, is caught below,
		   				// and clears strEdit1.
		   				editdbl1=Double.valueOf(strEdit1);
		   			}
		   			catch (NumberFormatException e)
		   			{strEdit1=null;}
		   		}
           }

           // Required by the TextWatcher interface; nothing is needed before the change.
           @Override
           public void beforeTextChanged(CharSequence s, int start, 
                 int count, int after) 
           {
           }

           // Left empty; all handling is in afterTextChanged.
           @Override
           public void onTextChanged(CharSequence s, int start, 
                 int before, int count) 
           {             
           }         
       });
		

		// Watches the temperature field and follows the same store-then-parse pattern as the
		// amount field, writing strEdit2 and editdbl2.
		editText2.addTextChangedListener(new TextWatcher() {
	  		 
            // Keeps the temperature text up to date for the check in Calculate.
            @Override
            public void afterTextChanged(Editable s) 
            {
           	 // Saved before the parse attempt, so a good value stays set and a bad one is replaced
           	 // by null in the catch.
           	 strEdit2=s.toString();
           
           // Same rule as the amount field: empty or unparseable text makes Calculate ask for a
           // temperature.
           if (s.length() > 0)
		   		{
		   			try
		   			{
		   				// In °C a value can be negative, and a lone "-" typed first fails to parse
		   				// until a digit follows. Until then Calculate asks for a value.
		   				editdbl2=Double.valueOf(strEdit2);
		   			}
		   			catch (NumberFormatException e)
		   			{strEdit2=null;}
		   		}
           }

           // Empty by design, like the other watchers.
           @Override
           public void beforeTextChanged(CharSequence s, int start, 
                 int count, int after) 
           {
           }

           // Empty; no per-character handling is needed.
           @Override
           public void onTextChanged(CharSequence s, int start, 
                 int before, int count) 
           {             
           }         
       });
				
		// Watches the volume field, writing strEdit3 and editdbl3 in the same way.
		editText3.addTextChangedListener(new TextWatcher() {
	  		 
            // Same pattern as the two fields above.
            @Override
            public void afterTextChanged(Editable s) 
            {
           	 // Raw volume text, checked third in Calculate.
           	 strEdit3=s.toString();
           
           // For an empty field only the empty string is stored, so the earlier editdbl3 value
           // stays but is never used.
           if (s.length() > 0)
		   		{
		   			// A zero volume parses fine and gets through the checks in Calculate; the
		   			// division there then gives Infinity, or NaN if the amount is also zero.
		   			try
		   			{
		   				// Double.valueOf accepts a leading minus sign, so negative volumes are
		   				// stored as given and carried into the calculation unchanged.
		   				editdbl3=Double.valueOf(strEdit3);
		   			}
		   			catch (NumberFormatException e)
		   			{strEdit3=null;}
		   		}
           }

           // Interface method with nothing to do.
           @Override
           public void beforeTextChanged(CharSequence s, int start, 
                 int count, int after) 
           {
           }

           // Interface method with nothing to do.
           @Override
           public void onTextChanged(CharSequence s, int start, 
                 int before, int count) 
           {             
           }         
       });
										
		 
		// The adapter is built on the same array that the listener indexes, so a spinner position
		// and an array index always point to the same label.
		ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,n);
		aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner1.setAdapter(aa);
		// The selection callback is the only place strTypen is written, so Calculate sees whatever
		// was selected last.
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
  		 @Override
  		   public void onItemSelected(AdapterView<?> parent, View v,
  		     int position, long id) {
  		    // Looks up the label by position and does not call getItemAtPosition. Reordering n
  		    // therefore also changes what the spinner shows, and the two stay in step.
  		    strTypen = n[position];
  		        }
  		  // If the selection is cleared, strTypen keeps its previous label.
  		  @Override
  		   public void onNothingSelected(AdapterView<?> parent) {
  		    
  		   }
  		  });
		
		
		// Same adapter setup as spinner1, fed from T.
		ArrayAdapter aa1 = new ArrayAdapter(this,android.R.layout.simple_spinner_item,T);
		aa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner2.setAdapter(aa1);
		// Writes strTypeT, which decides in Calculate whether 273.15 is added to the temperature.
		spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
  		 @Override
  		   public void onItemSelected(AdapterView<?> parent, View v,
  		     int position, long id) {
  		    // Position 0 gives "K" and position 1 gives "C".
  		    strTypeT = T[position];  
  		        }
  		  @Override
  		   public void onNothingSelected(AdapterView<?> parent) {
  		    
  		   }
  		  });
		
		// Same adapter setup, fed from the eleven-entry V.
		ArrayAdapter aa2 = new ArrayAdapter(this,android.R.layout.simple_spinner_item,V);
		aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner3.setAdapter(aa2);
		// Writes strTypeV, which chooses the litre factor in Calculate.
		spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
  		 @Override
  		   public void onItemSelected(AdapterView<?> parent, View v,
  		     int position, long id) {
  		    // The stored label must match an equals() literal in Calculate exactly for a branch to
  		    // run.
  		    strTypeV = V[position];  
  		        }
  		  @Override
  		   public void onNothingSelected(AdapterView<?> parent) {
  		    
  		   }
  		  });
		 
		 

		 // Reset does not change the spinner selections, so the chosen units carry over to the
		 // next calculation.
		 btnReset.setOnClickListener(new View.OnClickListener() {
				
				// Clears inputs first and outputs second. The order does not matter for
				// correctness, because the two groups share no state.
				@Override
				public void onClick(View v) {
									
					// setText("") fires the watchers above, which set each strEdit to "". The next
					// Calculate then shows the prompt until new text is typed.
					editText1.setText("");
					editText2.setText("");
					editText3.setText("");
					
					// Clears only the displayed text. The dblAnswer fields keep the last numbers
					// until the next calculation.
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
		
		 
		 
		 // Runs the whole computation on the UI thread. The validation chain and the branch chain
		 // are one if/else-if sequence, so at most one branch runs per click.
		 btnCalculate.setOnClickListener(new View.OnClickListener() {
				
				// Each of the 66 combinations of amount, temperature and volume units has its own
				// branch. The branches differ only in their three scaling lines, and the ten
				// result lines are repeated in each.
				@Override
				public void onClick(View arg0) {
					
					// Only the raw strings are checked, in field order. The first unusable field
					// stops the chain with the same toast, and no result is touched. The branches
					// below call equals() on strTypen, strTypeT and strTypeV, so each must already
					// hold a spinner selection.
					if (strEdit1 ==(null) || strEdit1.length()==0)
					{Toast.makeText(FourthPage.this,"Enter Value", Toast.LENGTH_LONG).show();					 
					}
					
					else if (strEdit2 ==(null) || strEdit2.length()==0)
					{Toast.makeText(FourthPage.this,"Enter Value", Toast.LENGTH_LONG).show();					 
					}
					
					else if (strEdit3 ==(null) || strEdit3.length()==0)
					{Toast.makeText(FourthPage.this,"Enter Value", Toast.LENGTH_LONG).show();					 
					}
					
					// Ideal gas law: p[atm] = n[mol] * 0.082058 L*atm/(mol*K) * T[K] / V[L]
					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("cubic millimeter (mm^3)"))
					{
						// Millimol is scaled to mol by 0.001. Example: 1 mmol at 1000 K in
						// 1,000,000 mm^3 gives n = 0.001 mol and V = 1 L, so atm = 0.001 ×
						// 0.082058 × 1000 / 1 = 0.082058, which is about 8314.5 Pa.
						double nmol=editdbl1*0.001;
						// Kelvin is used as entered. Multiplying by 1 leaves the value unchanged,
						// and no lower bound is applied, so a negative input gives a negative
						// pressure.
						double Tmol=editdbl2*1;
						// 1 mm^3 is 10^-6 L. Each branch sets this factor so that Vmol is in
						// litres and matches the gas constant.
						double Vmol=editdbl3*0.000001;
						
						// A double division never throws. A zero Vmol gives Infinity, or NaN when
						// the numerator is also zero, and that text is what the views then show.
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						// 1 atm = 101325 Pa. With 0.082058 atm this is about 8314.5.
						dblAnswer1 = atm* 101325;
						// kPa is the Pa figure divided by 1000.
						dblAnswer2 = atm* 101.325;
						// 1 atm = 1.01325 bar, since 1 bar is 100000 Pa.
						dblAnswer3 = atm* 1.01325;
						// Pounds per square inch per atmosphere, to five decimals.
						dblAnswer4 = atm* 14.69595;
						// 760 torr per atmosphere, so 0.082058 atm is about 62.36 torr.
						dblAnswer5 = atm* 760.000;
						// The atm figure shown unchanged.
						dblAnswer6 = atm* 1.000;
						// 1 Pa = 10 dyn/cm^2, so this is always ten times dblAnswer1.
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						// Gram-force per square centimetre per atmosphere.
						dblAnswer9 = atm* 1033.22745;
						// Ten times the gf/cm^2 factor, because 1 kgf/m^2 is 1000 gf spread over
						// 10000 cm^2.
						dblAnswer10 = atm* 10332.2745;

						// Joining a double to a string uses Double.toString. Values of 10^7 or
						// more, or below 10^-3, appear in E notation: 82058 atm gives about
						// 8.3145E9 Pa. The trailing space is part of every label.
						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("cubic millimeter (mm^3)"))
					{
						// With Celsius input, 273.15 is added after scaling. Example: 1000 mmol at
						// 0 °C in 22,400,000 mm^3 gives 1 mol, 273.15 K and 22.4 L, so atm =
						// 0.082058 × 273.15 / 22.4, about 1.00063.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*0.000001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("cubic millimeter (mm^3)"))
					{
						// The mol factor is 1. Example: 1 mol at 1000 K in 1,000,000 mm^3 (1 L)
						// gives atm = 82.058, which is about 8,314,527 Pa and so still below the
						// E-notation limit.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.000001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("cubic millimeter (mm^3)"))
					{
						// 273.15 is added directly, without the ×1 written in the millimol
						// branches; the result is the same. Example: 1 mol at 0 °C in 22,400,000
						// mm^3 gives about 1.00063 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.000001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("cubic millimeter (mm^3)"))
					{
						// Kilomol is scaled by 1000. Example: 1 kmol at 1000 K in 1,000,000 mm^3
						// gives 1000 mol in 1 L, so atm = 82058, and the Pa and dyn/cm^2 lines
						// switch to E notation.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.000001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("cubic millimeter (mm^3)"))
					{
						// Example: 1 kmol at 0 °C in 1,000,000 mm^3 gives 1000 × 0.082058 × 273.15
						// / 1, about 22414.1 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.000001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("cubic meter (m^3)"))
					{
						// 1 m^3 is 1000 L. Example: 1000 mmol at 1000 K in 1 m^3 gives 1 mol in
						// 1000 L, so atm = 0.082058, which is about 8314.5 Pa, the same as the
						// first mm^3 example.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1000;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("cubic meter (m^3)"))
					{
						// Example: 1000 mmol at 0 °C in 0.0224 m^3 gives 1 mol, 273.15 K and 22.4
						// L, so about 1.00063 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*1000;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("cubic meter (m^3)"))
					{
						// Example: 1 mol at 1000 K in 1 m^3 gives 82.058 / 1000 = 0.082058 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1000;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("cubic meter (m^3)"))
					{
						// Example: 1 mol at 0 °C in 0.0224 m^3 (22.4 L) gives about 1.00063 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*1000;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("cubic meter (m^3)"))
					{
						// Because the kilomol and m^3 factors are both 1000, they cancel. Example:
						// 1 kmol at 1000 K in 1 m^3 gives 82.058 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1000;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("cubic meter (m^3)"))
					{
						// Example: 1 kmol at 0 °C in 22.4 m^3 gives 1000 × 22.41414 / 22400, about
						// 1.00063 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*1000;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("milliliter (mL)"))
					{
						// Millimol and mL both scale by 0.001, so they cancel. Example: 1 mmol at
						// 1000 K in 1 mL gives 82.058 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("milliliter (mL)"))
					{
						// Example: 1 mmol at 0 °C in 22.4 mL gives 0.001 × 22.41414 / 0.0224,
						// about 1.00063 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("milliliter (mL)"))
					{
						// Example: 1 mol at 1000 K in 1000 mL (1 L) gives 82.058 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("milliliter (mL)"))
					{
						// Example: 1 mol at 0 °C in 22400 mL gives about 1.00063 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("milliliter (mL)"))
					{
						// Example: 1 kmol at 1000 K in 1000 mL gives 1000 mol in 1 L, so 82058
						// atm, with the large results shown in E notation.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("milliliter (mL)"))
					{
						// Example: 0.001 kmol at 0 °C in 22400 mL gives 1 mol in 22.4 L, about
						// 1.00063 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("Liter (L)"))
					{
						// The litre factor is 1. Example: 1000 mmol at 273.15 K in 22.4 L gives
						// about 1.00063 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("Liter (L)"))
					{
						// Example: 500 mmol at 0 °C in 11.2 L gives 0.5 × 22.41414 / 11.2, about
						// 1.00063 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("Liter (L)"))
					{
						// Every factor here is 1, so this branch is plain pV = nRT. Example: 2 mol
						// at 300 K in 10 L gives 2 × 0.082058 × 300 / 10 = 4.92348 atm, about
						// 498,872 Pa.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("Liter (L)"))
					{
						// Example: 1 mol at 25 °C in 24.45 L gives 298.15 K and 0.082058 × 298.15
						// / 24.45, about 1.0006 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("Liter (L)"))
					{
						// Example: 1 kmol at 1000 K in 1000 L gives 82.058 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("Liter (L)"))
					{
						// Example: 1 kmol at 0 °C in 22400 L gives about 1.00063 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("cubic foot (ft^3)"))
					{
						// 1 ft^3 is 28.31685 L. Example: 1000 mmol at 1000 K in 1 ft^3 gives
						// 82.058 / 28.31685, about 2.8978 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*28.31685;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("cubic foot (ft^3)"))
					{
						// Example: 1000 mmol at 0 °C in 1 ft^3 gives 22.41414 / 28.31685, about
						// 0.7916 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*28.31685;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("cubic foot (ft^3)"))
					{
						// Example: 10 mol at 300 K in 10 ft^3 gives 246.174 / 283.1685, about
						// 0.8694 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*28.31685;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("cubic foot (ft^3)"))
					{
						// Example: 1 mol at 0 °C in 1 ft^3 gives about 0.7916 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*28.31685;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("cubic foot (ft^3)"))
					{
						// Example: 1 kmol at 1000 K in 1000 ft^3 gives 82058 / 28316.85, about
						// 2.8978 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*28.31685;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("cubic foot (ft^3)"))
					{
						// Example: 1 kmol at 0 °C in 1000 ft^3 gives about 0.7916 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*28.31685;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("cubic inch (in^3)"))
					{
						// 1 in^3 is 0.016387 L. Example: 1 mmol at 1000 K in 1 in^3 gives 0.082058
						// / 0.016387, about 5.0075 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.016387;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("cubic inch (in^3)"))
					{
						// Example: 1 mmol at 0 °C in 1 in^3 gives 0.02241414 / 0.016387, about
						// 1.3678 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*0.016387;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("cubic inch (in^3)"))
					{
						// Example: 1 mol at 1000 K in 1000 in^3 (16.387 L) gives about 5.0075 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.016387;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("cubic inch (in^3)"))
					{
						// Example: 1 mol at 0 °C in 1000 in^3 gives 22.41414 / 16.387, about
						// 1.3678 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.016387;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("cubic inch (in^3)"))
					{
						// Example: 1 kmol at 1000 K in 1,000,000 in^3 gives 82058 / 16387, about
						// 5.0075 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.016387;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("cubic inch (in^3)"))
					{
						// Example: 1 kmol at 0 °C in 1,000,000 in^3 gives about 1.3678 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.016387;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("cubic centimeter (cm^3)"))
					{
						// cm^3 uses the same 0.001 factor as mL, so these branches give the same
						// numbers as the mL branches. Example: 1 mmol at 1000 K in 1 cm^3 gives
						// 82.058 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("cubic centimeter (cm^3)"))
					{
						// Example: 1 mmol at 0 °C in 22.4 cm^3 gives about 1.00063 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("cubic centimeter (cm^3)"))
					{
						// Example: 1 mol at 1000 K in 1000 cm^3 gives 82.058 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("cubic centimeter (cm^3)"))
					{
						// Example: 1 mol at 0 °C in 22400 cm^3 gives about 1.00063 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("cubic centimeter (cm^3)"))
					{
						// Example: 1 kmol at 1000 K in 1,000,000 cm^3 (1000 L) gives 82.058 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("cubic centimeter (cm^3)"))
					{
						// Example: 1 kmol at 0 °C in 22,400,000 cm^3 gives about 1.00063 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.001;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("cubic decimeter (dm^3)"))
					{
						// dm^3 uses the same factor of 1 as litres, so these match the litre
						// branches. Example: 1000 mmol at 1000 K in 1 dm^3 gives 82.058 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("cubic decimeter (dm^3)"))
					{
						// Example: 1000 mmol at 0 °C in 22.4 dm^3 gives about 1.00063 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("cubic decimeter (dm^3)"))
					{
						// All factors are 1 here, as in the mol/K/litre branch. Example: 2 mol at
						// 300 K in 10 dm^3 gives 4.92348 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("cubic decimeter (dm^3)"))
					{
						// Example: 1 mol at 0 °C in 22.4 dm^3 gives about 1.00063 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("cubic decimeter (dm^3)"))
					{
						// Example: 1 kmol at 1000 K in 1000 dm^3 gives 82.058 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("cubic decimeter (dm^3)"))
					{
						// Example: 1 kmol at 0 °C in 22400 dm^3 gives about 1.00063 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*1;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("centiliter (cL)"))
					{
						// 1 cL is 0.01 L. Example: 10 mmol at 1000 K in 1 cL gives 0.01 × 82.058 /
						// 0.01 = 82.058 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.01;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("centiliter (cL)"))
					{
						// Example: 10 mmol at 0 °C in 22.4 cL gives 0.01 × 22.41414 / 0.224, about
						// 1.00063 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*0.01;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("centiliter (cL)"))
					{
						// Example: 1 mol at 1000 K in 100 cL gives 82.058 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.01;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("centiliter (cL)"))
					{
						// Example: 1 mol at 0 °C in 2240 cL gives about 1.00063 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.01;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("centiliter (cL)"))
					{
						// Example: 1 kmol at 1000 K in 100,000 cL gives 82.058 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*0.01;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("centiliter (cL)"))
					{
						// Example: 1 kmol at 0 °C in 2,240,000 cL gives about 1.00063 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*0.01;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("gallon (US)"))
					{
						// One US gallon is 3.78541 L. Example: 1000 mmol at 1000 K in 1 gallon
						// gives 82.058 / 3.78541, about 21.677 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*3.78541;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("gallon (US)"))
					{
						// Example: 1000 mmol at 0 °C in 1 US gallon gives 22.41414 / 3.78541,
						// about 5.9212 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*3.78541;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("gallon (US)"))
					{
						// Example: 1 mol at 1000 K in 1 US gallon gives about 21.677 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*3.78541;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("gallon (US)"))
					{
						// Example: 1 mol at 0 °C in 1 US gallon gives about 5.9212 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*3.78541;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("gallon (US)"))
					{
						// Example: 1 kmol at 1000 K in 1000 US gallons gives 82058 / 3785.41,
						// about 21.677 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*3.78541;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("gallon (US)"))
					{
						// Example: 1 kmol at 0 °C in 1000 US gallons gives about 5.9212 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*3.78541;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("K") && strTypeV.equals("gallon (UK)"))
					{
						// One UK gallon is 4.54609 L, larger than the US gallon, so the same
						// inputs give a lower pressure. Example: 1000 mmol at 1000 K in 1 gallon
						// gives about 18.050 atm.
						double nmol=editdbl1*0.001;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*4.54609;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("millimol") && strTypeT.equals("C") && strTypeV.equals("gallon (UK)"))
					{
						// Example: 1000 mmol at 0 °C in 1 UK gallon gives 22.41414 / 4.54609,
						// about 4.9304 atm.
						double nmol=editdbl1*0.001;
						double Tmol=(editdbl2*1)+273.15;
						double Vmol=editdbl3*4.54609;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("K") && strTypeV.equals("gallon (UK)"))
					{
						// Example: 1 mol at 1000 K in 1 UK gallon gives 82.058 / 4.54609, about
						// 18.050 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*4.54609;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("mol") && strTypeT.equals("C") && strTypeV.equals("gallon (UK)"))
					{
						// Example: 1 mol at 0 °C in 1 UK gallon gives about 4.9304 atm.
						double nmol=editdbl1*1;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*4.54609;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("K") && strTypeV.equals("gallon (UK)"))
					{
						// Example: 1 kmol at 1000 K in 1000 UK gallons gives about 18.050 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2*1;
						double Vmol=editdbl3*4.54609;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}

					else if (strTypen.equals("kilomol") && strTypeT.equals("C") && strTypeV.equals("gallon (UK)"))
					{
						// The last branch in the chain. A label set with no matching branch would
						// fall through here and leave the previous results on screen. Example: 1
						// kmol at 0 °C in 1000 UK gallons gives about 4.9304 atm.
						double nmol=editdbl1*1000;
						double Tmol=editdbl2+273.15;
						double Vmol=editdbl3*4.54609;
						
						double atm = (((nmol)*0.082058*Tmol)/Vmol);
						
						dblAnswer1 = atm* 101325;
						dblAnswer2 = atm* 101.325;
						dblAnswer3 = atm* 1.01325;
						dblAnswer4 = atm* 14.69595;
						dblAnswer5 = atm* 760.000;
						dblAnswer6 = atm* 1.000;
						dblAnswer7 = atm* 1013250;
						dblAnswer8 = dblAnswer1; //1 pascal = 1 N/m^2
						dblAnswer9 = atm* 1033.22745;
						dblAnswer10 = atm* 10332.2745;

						txtAnswer1.setText(dblAnswer1+" Pa ");
						txtAnswer2.setText(dblAnswer2+" kPa ");
						txtAnswer3.setText(dblAnswer3+" bar ");
						txtAnswer4.setText(dblAnswer4+" psi ");
						txtAnswer5.setText(dblAnswer5+" torr ");
						txtAnswer6.setText(dblAnswer6+" atm ");
						txtAnswer7.setText(dblAnswer7+" dyn/cm^2 ");
						txtAnswer8.setText(dblAnswer8+" N/m^2 ");
						txtAnswer9.setText(dblAnswer9+" gf/cm^2 ");
						txtAnswer10.setText(dblAnswer10+" kgf/m^2 ");
					}
					
				}
			});		 
						
	}
	
}
