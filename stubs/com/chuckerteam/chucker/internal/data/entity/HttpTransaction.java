package com.chuckerteam.chucker.internal.data.entity;

/**
 * Stand-in for Chucker's HttpTransaction entity (a row of the transactions table), with the columns
 * the collector records; the others (TLS, sizes, headers, bodies, image, GraphQL name) stay NULL.
 */
public final class HttpTransaction {
    public long id;
    public Long requestDate;
    public Long responseDate;
    public Long tookMs;
    public String protocol;
    public String method;
    public String url;
    public String host;
    public String path;
    public String scheme;
    public String requestContentType;
    public boolean isRequestBodyEncoded;
    public Integer responseCode;
    public String responseMessage;
    public String error;
    public String responseContentType;
    public boolean isResponseBodyEncoded;
    public boolean graphQlDetected;
}
