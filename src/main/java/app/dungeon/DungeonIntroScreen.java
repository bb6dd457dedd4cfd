/*
 * Renders a single adventure card from fixed data: each call builds an Adventure from constants,
 * fetches or creates the two callbacks, and passes all of them with the composer to
 * ChartScreen.AdventureCard. The whole body runs unless the low two bits of changed equal 2 and
 * x() returns true; in that case only L() is called. INSTANCE is the one shared instance, and
 * DungeonStyles also wraps it.
 */
package app.dungeon;

import U.Q_2;
import U.p_2;

import app.player.ui.ConfigLambda;

import app.request.SerializerProvider;

import chart.ChartScreen;

import composing.ComposerGroups;

import kotlin.Unit;

import e8.v_2;

import model.Adventure;

public final class DungeonIntroScreen implements r8.e_2 {
    public static final DungeonIntroScreen INSTANCE = new DungeonIntroScreen();

    @Override
    public final Object f(Object composer, Object changed) {
        p_2 $composer = (p_2) composer;
        // Example: changed = 6 gives 6 & 3 = 2, so the card is built only if x() is false; changed
        // = 0 builds it whatever x() returns.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.x()) {
            v_2 emptyList = v_2.w;
            // Every argument is a constant and the same v_2.w value fills two of them, so the card
            // never depends on outside data.
            Adventure info = new Ta.a_2(0, "\u041f\u043e\u0434\u0437\u0435\u043c\u0435\u043b\u044c\u044f & \u0414\u0440\u0430\u043a\u043e\u043d\u044b", "\u0412\u0430\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0441\u0432\u043e\u0435\u0433\u043e \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u0436\u0430 \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c\u0441\u044f \u0432 \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u0435 \u043f\u043e \u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u043c \u043b\u043e\u043a\u0430\u0446\u0438\u044f\u043c, \u0432\u0441\u0442\u0440\u0435\u0447\u0430\u044f \u043d\u0430 \u0441\u0432\u043e\u0435\u043c \u043f\u0443\u0442\u0438 \u0440\u0430\u0437\u043d\u043e\u043e\u0431\u0440\u0430\u0437\u043d\u044b\u0445 \u0432\u0440\u0430\u0433\u043e\u0432 \u0438 \u0440\u0435\u0448\u0430\u044f \u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438.", "\u0412\u0430\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0441\u0432\u043e\u0435\u0433\u043e \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u0436\u0430 \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c\u0441\u044f \u0432 \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u0435 \u043f\u043e \u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u043c \u043b\u043e\u043a\u0430\u0446\u0438\u044f\u043c, \u0432\u0441\u0442\u0440\u0435\u0447\u0430\u044f \u043d\u0430 \u0441\u0432\u043e\u0435\u043c \u043f\u0443\u0442\u0438 \u0440\u0430\u0437\u043d\u043e\u043e\u0431\u0440\u0430\u0437\u043d\u044b\u0445 \u0432\u0440\u0430\u0433\u043e\u0432 \u0438 \u0440\u0435\u0448\u0430\u044f \u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438.", "https://static01.nyt.com/images/2016/04/17/multimedia/retro-dungeons-dragons/retro-dungeons-dragons-square640-v4.jpg", emptyList, false, true, 10, 0, emptyList, null, 0);
            $composer.R(-1297998620);
            // G() returns what was stored at this point on an earlier pass. Only when it returns
            // the sentinel U.l_2.a is a new SerializerProvider made and stored with b0, so later
            // passes reuse the same onTap object.
            Object remembered = $composer.G();
            Q_2 emptySlot = U.l_2.a;
            if (remembered == emptySlot) {
                SerializerProvider provider = new SerializerProvider(15);
                $composer.b0(provider);
                remembered = provider;
            }
            r8.a_2 onTap = (r8.a_2) remembered;
            // The change callback goes through the same fetch-or-create step, with the lookup done
            // through ComposerGroups.switchGroup instead of G().
            Object rememberedChange = ComposerGroups.switchGroup(-1297997500, $composer, false);
            if (rememberedChange == emptySlot) {
                ConfigLambda lambda = new ConfigLambda(2);
                $composer.b0(lambda);
                rememberedChange = lambda;
            }
            r8.c_2 onChange = (r8.c_2) rememberedChange;
            $composer.p(false);
            ChartScreen.AdventureCard(info, onTap, onChange, null, $composer, 432, 8);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
