/*
 * Drives the three calculator activities under Robolectric as a user would: pick units in
 * spinners, type into fields, click buttons, then read the answer TextViews. start builds an
 * activity, the select, type and click helpers act on views by id, and answer and number read
 * results back. The checks cover worked conversions, input that must be refused with an "Enter
 * Value" toast, Reset, Back and the banner.
 */
package com.gk.pressurepascal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

	/**
	 * Order matters: two tests index their own per-calculator arrays by position in this one.
	 */
	private static final Class<?>[] CALCULATORS = { SecondPage.class, FourthPage.class, PFACalculation.class };

	private static Activity start(Class<?> calculator) {
		// setup() takes the activity through create, start and resume; idling the main looper then
		// runs anything posted during them.
		Activity activity = Robolectric.buildActivity(calculator.asSubclass(Activity.class)).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void select(Activity activity, int spinnerId, int position) {
		((Spinner) activity.findViewById(spinnerId)).setSelection(position);
		// Idling lets a selection callback queued on the main looper reach the activity before the
		// test types or clicks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void type(Activity activity, int editTextId, String text) {
		((EditText) activity.findViewById(editTextId)).setText(text);
	}

	private static void click(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
	}

	private static void typeInEveryField(Activity activity, String text) {
		type(activity, R.id.editText1, text);
		type(activity, R.id.editText2, text);
		// PFACalculation takes only force and area, so it has no third field to fill.
		if (!(activity instanceof PFACalculation)) {
			type(activity, R.id.editText3, text);
		}
	}

	/** Calculate shows "Enter Value" and leaves the results empty. */
	private static void assertCalculateAsksForAValue(Activity activity) {
		// Clearing earlier toasts makes the latest toast the one from this click, or null if the
		// click shows none.
		ShadowToast.reset();
		click(activity, R.id.btnCalculate);
		assertEquals("Enter Value", ShadowToast.getTextOfLatestToast());
		assertEquals("", answer(activity, R.id.txtAnswer1));
	}

	private static String answer(Activity activity, int txtAnswerId) {
		return ((TextView) activity.findViewById(txtAnswerId)).getText().toString();
	}

	private static double number(Activity activity, int txtAnswerId) {
		// Answers read like "101325.0 Pa ", so the number is the first space-separated word after
		// trimming.
		return Double.parseDouble(answer(activity, txtAnswerId).trim().split(" ")[0]);
	}

	@Test
	public void boylesLawGivesTheNewPressureInEveryUnit() {
		Activity activity = start(SecondPage.class);
		select(activity, R.id.spinner1, 2); // atm
		select(activity, R.id.spinner2, 1); // liter (L)
		select(activity, R.id.spinner3, 1); // liter (L)
		type(activity, R.id.editText1, "2");
		type(activity, R.id.editText2, "3");
		type(activity, R.id.editText3, "6");
		click(activity, R.id.btnCalculate);
		// P2 = P1 × V1 / V2 = 2 atm × 3 L / 6 L = 1 atm, which is 101325 Pa and 760 torr.
		assertEquals("101325.0 Pa ", answer(activity, R.id.txtAnswer1));
		assertEquals("760.0 torr ", answer(activity, R.id.txtAnswer9));
		assertEquals("1.0 atm ", answer(activity, R.id.txtAnswer10));
	}

	@Test
	public void idealGasLawConvertsAmountTemperatureAndVolume() {
		Activity activity = start(FourthPage.class);
		select(activity, R.id.spinner1, 0); // millimol
		select(activity, R.id.spinner2, 1); // C
		select(activity, R.id.spinner3, 6); // Liter (L)
		type(activity, R.id.editText1, "1000");
		type(activity, R.id.editText2, "0");
		type(activity, R.id.editText3, "22.4");
		click(activity, R.id.btnCalculate);
		// 1000 mmol is 1 mol and 0 °C is 273.15 K, so P = nRT/V = 0.082058 × 273.15 / 22.4 ≈
		// 1.00063 atm, about 101389 Pa; the tight tolerances hold only if the calculator uses
		// these same constants.
		double atm = 0.082058 * 273.15 / 22.4;
		assertEquals(atm * 101325, number(activity, R.id.txtAnswer1), 1e-6);
		assertEquals(atm, number(activity, R.id.txtAnswer6), 1e-9);
	}

	@Test
	public void forceOverAreaGivesPressureInEveryUnit() {
		Activity activity = start(PFACalculation.class);
		select(activity, R.id.spinner1, 6); // pound-force (lbf)
		select(activity, R.id.spinner2, 4); // square inch (in^2)
		type(activity, R.id.editText1, "1");
		type(activity, R.id.editText2, "1");
		click(activity, R.id.btnCalculate);
		// 1 lbf over 1 in² is 4.44822 N / 0.00064516 m², about 6894.8 Pa.
		assertEquals(4.44822 / 0.00064516, number(activity, R.id.txtAnswer2), 1e-6);
		assertEquals(1.0, number(activity, R.id.txtAnswer11), 1e-3);
	}

	@Test
	public void joulePerCentimeterIsAHundredNewtons() {
		Activity activity = start(PFACalculation.class);
		select(activity, R.id.spinner1, 3); // joule/cm
		select(activity, R.id.spinner2, 2); // square meter (m^2)
		type(activity, R.id.editText1, "1");
		type(activity, R.id.editText2, "1");
		click(activity, R.id.btnCalculate);
		// 1 J/cm is 1 N·m / 0.01 m = 100 N, which over 1 m² gives 100 Pa.
		assertEquals("100.0 Pa ", answer(activity, R.id.txtAnswer2));
	}

	/** Each calculator asks for a value when its last field was never edited, and computes nothing. */
	@Test
	public void aFieldNeverEditedAsksForAValue() {
		// SecondPage and FourthPage get the first two of their three fields, PFACalculation the
		// first of its two, so each leaves its last field never edited.
		int[][] fields = { { R.id.editText1, R.id.editText2 }, { R.id.editText1, R.id.editText2 },
				{ R.id.editText1 } };
		for (int i = 0; i < CALCULATORS.length; i++) {
			Activity activity = start(CALCULATORS[i]);
			for (int id : fields[i]) {
				type(activity, id, "1");
			}
			assertCalculateAsksForAValue(activity);
		}
	}

	/** A field that was edited and then emptied, or holds text that does not parse, asks for a value. */
	@Test
	public void aFieldEmptiedOrNotANumberAsksForAValue() {
		// Indexed like CALCULATORS: a lone minus sign, empty text and a lone point, each written
		// over editText2 after every field held 300.
		String[] lastText = { "-", "", "." };
		for (int i = 0; i < CALCULATORS.length; i++) {
			Activity activity = start(CALCULATORS[i]);
			typeInEveryField(activity, "300");
			type(activity, R.id.editText2, lastText[i]);
			assertCalculateAsksForAValue(activity);
		}
	}

	@Test
	public void resetClearsFieldsAndResults() {
		for (Class<?> calculator : CALCULATORS) {
			Activity activity = start(calculator);
			typeInEveryField(activity, "1");
			click(activity, R.id.btnCalculate);
			// Proves Calculate produced output first, so the empty checks below test Reset itself.
			assertFalse(answer(activity, R.id.txtAnswer1).isEmpty());
			click(activity, R.id.btnReset);
			assertEquals("", ((EditText) activity.findViewById(R.id.editText1)).getText().toString());
			assertEquals("", ((EditText) activity.findViewById(R.id.editText2)).getText().toString());
			assertEquals("", answer(activity, R.id.txtAnswer1));
			assertEquals("", answer(activity, R.id.txtAnswer10));
			// After Reset, Calculate must refuse again, so cleared fields count as missing values.
			assertCalculateAsksForAValue(activity);
		}
	}

	@Test
	public void backButtonClosesTheCalculator() {
		for (Class<?> calculator : CALCULATORS) {
			Activity activity = start(calculator);
			click(activity, R.id.btnBack);
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void bannerShowsAndLoads() {
		for (Class<?> calculator : CALCULATORS) {
			Activity activity = start(calculator);
			View container = activity.findViewById(R.id.ad);
			assertEquals(View.VISIBLE, container.getVisibility());
			// A height above zero shows the container was laid out with room for the banner, not
			// just marked visible.
			assertTrue(container.getHeight() > 0);
			// AdView.loadAd sets a background colour, so a non-null background is taken as the
			// sign that the activity called loadAd.
			assertNotNull(activity.findViewById(R.id.adView).getBackground());
		}
	}
}
