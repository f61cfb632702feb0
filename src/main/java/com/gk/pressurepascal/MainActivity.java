/*
 * Shows the activity_main screen and ties each of its three buttons to one calculator: btnBoyle
 * opens SecondPage, btnIdealGas opens FourthPage and btnForceArea opens PFACalculation. Each click
 * starts the calculator on top of this activity, which stays below it in the back stack.
 */
package com.gk.pressurepascal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one button for each of the three calculators. Their Back buttons finish back
 * to here.
 */
public class MainActivity extends Activity {
	Button btnBoyle, btnIdealGas, btnForceArea;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.activity_main);
		btnBoyle = (Button) findViewById(R.id.btnBoyle);
		btnIdealGas = (Button) findViewById(R.id.btnIdealGas);
		btnForceArea = (Button) findViewById(R.id.btnForceArea);

		btnBoyle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, SecondPage.class));
			}
		});

		btnIdealGas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, FourthPage.class));
			}
		});

		btnForceArea.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, PFACalculation.class));
			}
		});
	}
}
