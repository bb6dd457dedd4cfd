package config;

import java.util.Map;

/**
 * Stand-in for the options of the unidentified library of request/RequestDefaults: five maps,
 * kept as given.
 */
public final class RequestOptions {
    public final Map first;
    public final Map second;
    public final Map third;
    public final Map fourth;
    public final Map fifth;

    public RequestOptions(Map first, Map second, Map third, Map fourth, Map fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
