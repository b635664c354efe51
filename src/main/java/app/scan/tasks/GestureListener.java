/*
 * Callbacks for one gesture's phases; drag and seek carry a long position.
 */
package app.scan.tasks;

public interface GestureListener {
    void onCancel();

    void onDrag(long position);

    void onEnd();

    void onRelease();

    void onSeek(long position);

    void onStart();
}
