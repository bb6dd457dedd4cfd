package com.chuckerteam.chucker.internal.data.entity;

import okhttp3.HttpUrl;

/**
 * Stand-in for Chucker's HttpTransaction entity (a row of the transactions table), with the columns
 * the collector records and the transaction list reads, the headers (one "Name: value" a line) and
 * the bodies as text; the others (TLS, the headers' sizes, image) stay NULL. getFormattedPath gives the path with its query, encoded or decoded.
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
    public Long requestPayloadSize;
    public Long responsePayloadSize;
    public String graphQlOperationName;
    public String requestHeaders;
    public String requestBody;
    public String responseHeaders;
    public String responseBody;

    public String getRequestContentType() {
        return requestContentType;
    }

    public String getFormattedPath(boolean encode) {
        if (path == null) {
            return "";
        }
        // A made-up host: only the path and query of the URL are wanted.
        HttpUrl url = HttpUrl.parse("https://www.example.com" + path);
        if (url == null) {
            return "";
        }
        String segments = String.join("/", encode ? url.encodedPathSegments() : url.pathSegments());
        String formattedPath = segments.isBlank() ? "" : "/" + segments;
        String query = encode ? url.encodedQuery() : url.query();
        return query == null || query.isBlank() ? formattedPath : formattedPath + "?" + query;
    }

    public String getMethod() {
        return method;
    }

    public boolean hasTheSameContent(HttpTransaction other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return id == other.id && java.util.Objects.equals(requestDate, other.requestDate)
                && java.util.Objects.equals(responseDate, other.responseDate) && java.util.Objects.equals(tookMs, other.tookMs)
                && java.util.Objects.equals(protocol, other.protocol) && java.util.Objects.equals(method, other.method)
                && java.util.Objects.equals(url, other.url) && java.util.Objects.equals(path, other.path)
                && java.util.Objects.equals(responseCode, other.responseCode) && java.util.Objects.equals(error, other.error)
                && java.util.Objects.equals(requestHeaders, other.requestHeaders) && java.util.Objects.equals(requestBody, other.requestBody)
                && java.util.Objects.equals(responseHeaders, other.responseHeaders) && java.util.Objects.equals(responseBody, other.responseBody);
    }
}
