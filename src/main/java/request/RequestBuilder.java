/*
 * Declares one abstract step that turns a list of media into a model Request.
 */
package request;

import java.util.List;

import model.Request;

public abstract class RequestBuilder {
    public abstract Request createRequest(List media);
}
