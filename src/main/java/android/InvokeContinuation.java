/*
 * Acts as a continuation for ImageSaver.saveBitmap. When resumed, n stores the incoming result,
 * sets bit 31 of label and calls saveBitmap again with null and zero arguments, passing itself as
 * the last argument.
 */
package android;

public final class InvokeContinuation extends j8.c_2
{
    public InvokeContinuation(
          ImageSaver owner,
          j8.c_2 continuation) {

        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(
          Object result) {

        this.result = result;
        // Flag the resumed call before re-entering saveBitmap.
        this.label |= 0x80000000;

        ImageSaver owner = this.owner;

        return owner.saveBitmap(
              null,
              null,
              0,
              null,
              this);
    }

    public int label;
    public Object result;
    public final ImageSaver owner;
}
