/*
 * Singleton CodecProvider whose two getters return shared DispatchFunction1 instances, built with
 * the arguments 2 and 3 and created once when the class loads.
 */
package codec.pair;

import app.navigation.DispatchFunction1;

import codec.CodecProvider;

import functions.ValueFunction;

public final class CodecPair extends CodecProvider {
    public static final CodecPair INSTANCE = new CodecPair();

    public static final DispatchFunction1 codecTwo = new DispatchFunction1(2);
    public static final DispatchFunction1 codecThree = new DispatchFunction1(3);

    @Override
    public final ValueFunction getFirstCodec() {
        return codecTwo;
    }

    @Override
    public final ValueFunction getSecondCodec() {
        return codecThree;
    }
}
