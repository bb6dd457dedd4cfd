/*
 * An abstract RequestBuilder with no members of its own; concrete subclasses still implement
 * createRequest.
 */
package request;

public abstract class BaseRequest extends RequestBuilder {
}
