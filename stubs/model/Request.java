package model;

/**
 * Stand-in for the request type of the unidentified library of request/RequestBuilder (a media
 * list turned into a request); nothing builds one.
 */
public class Request {
}
