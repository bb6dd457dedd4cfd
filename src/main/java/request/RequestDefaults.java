/*
 * Holds one static RequestOptions instance, built with the same e8.w_2.w value in all five
 * positions.
 */
package request;

import config.RequestOptions;

public abstract class RequestDefaults {
    public static final RequestOptions defaults = new RequestOptions(
        e8.w_2.w,
        e8.w_2.w,
        e8.w_2.w,
        e8.w_2.w,
        e8.w_2.w
    );
}
