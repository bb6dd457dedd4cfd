/*
 * Holds two composables. observe draws the onboarding title and a start button whose click pushes
 * a NavRoute for AUTH_PHONE_NUMBER_ROUTE onto the back stack. render draws the masked phone number
 * field, with the country row as its decoration and an error line under it while isError holds.
 * render works inside a group keyed by PHONE_FIELD_KEY. At its end it stores a TextFieldContent
 * holding all its arguments, so that same call can be repeated later with identical inputs.
 */
package app.coroutines

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.phone.CountryCode
import app.textfield.PhoneMaskTransformation
import app.textfield.TextFieldContent
import app.textfield.TextFieldLambda
import backstack.BackStackEntry
import destspec.NavRoute

/**
 * The app's composables that R8 merged into one holder, member by member: observe = the onboarding
 * screen, the start of a signed-out user: the onboarding's title and a button that goes on to the
 * phone number screen, where signing in starts; render = the phone number field.
 */
object RoomDatabaseHelper {
    /** The phone number screen's route (SimpleScreenDestination.authPhoneNumber). */
    private const val AUTH_PHONE_NUMBER_ROUTE = "auth_phone_number_screen"

    @JvmStatic
    @Composable
    fun observe(navigator: BackStackEntry) {
        // currentComposer is cast to U.p_2 because the string and text helpers below take that
        // type.
        val composer = currentComposer as U.p_2
        Column {
            R.L2_2.b(
                z5.e_2.K(ru.synedor.app.R.string.onboarding_title, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
            )
            // Every click builds a new NavRoute from the constant and passes null as the second
            // argument of navigate.
            f1.a_2.h(
                z5.e_2.K(ru.synedor.app.R.string.onboarding_start, composer), g0.n_2.w, true, null,
                { navigator.navigate(NavRoute(AUTH_PHONE_NUMBER_ROUTE), null) }, composer, 0, 0,
            )
        }
    }

    /**
     * The phone number field, described by its label: the number typed, shown through the country's
     * mask (PhoneMaskTransformation), with the country's flag and dial code in front of it
     * (TextFieldLambda's row, its decoration); typed text goes to onValueChange while the field is
     * enabled; while isError, a line under it says to check the number.
     * TextFieldContent composes it again with the same arguments.
     */
    @JvmStatic
    fun render(
        value: String,
        onValueChange: functions.ValueFunction,
        country: CountryCode,
        modifier: ui.Modifier,
        enabled: Boolean,
        isError: Boolean,
        keyboardOptions: app.ui.KeyboardOptions?,
        label: String,
        leadingIcon: keyboard.LeadingIconSlot?,
        trailingIcon: keyboard.TrailingIconSlot?,
        interactionSource: interaction.InteractionSource?,
        composer: runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val c = composer as U.p_2
        // The group key is PHONE_FIELD_KEY; nested content uses PHONE_FIELD_KEY + 1, so the two
        // keys never coincide.
        c.T(PHONE_FIELD_KEY)
        // The decoration lambda ignores its first and third arguments and hands the second to a
        // TextFieldLambda built for country, so the flag and dial code row always follows the
        // current country.
        val countryRow = c0.b_2.b(PHONE_FIELD_KEY + 1, { _: Any?, box: Any?, _: Any? -> TextFieldLambda(country, 1).invoke(FIELD_SCOPE, box, 0) }, c)
        // The label is attached as content description on the caller's modifier. Each typed value
        // goes straight to onValueChange, and the mask is applied through PhoneMaskTransformation
        // for country.phoneCountry.
        I.i_2.a(
            value, { typed: Any? -> onValueChange.invoke(typed) }, modifier.semantics { contentDescription = label }, enabled, false, null,
            keyboardOptions, null, true, 1, 1, PhoneMaskTransformation(country.phoneCountry), null, interactionSource, null, countryRow,
            c, 0, 0, 0,
        )
        // While isError is false, nothing is composed under the field.
        if (isError) {
            R.L2_2.b(
                z5.e_2.K(ru.synedor.app.R.string.auth_phone_wrong, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534,
            )
        }
        // When c.r() returns null, nothing is stored. Otherwise the TextFieldContent keeps every
        // argument, changed and defaults included, so the repeated call gets exactly these inputs.
        c.r()?.d = TextFieldContent(
            value, onValueChange, country, modifier, enabled, isError, keyboardOptions, label, leadingIcon, trailingIcon,
            interactionSource, changed, defaults,
        )
    }

    /** The field's slot scope (nothing is laid out). */
    private val FIELD_SCOPE = object : layout.ColumnScope {}

    private const val PHONE_FIELD_KEY = -1220916149
}
