/*
 * Two slide kinds; Slide.of tests only for IMAGE and treats every other value alike.
 */
package model;

/**
 * What a slide shows; stored by name.
 */
public enum SlideType {
    IMAGE,
    VIDEO
}
