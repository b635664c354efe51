// Stands in for kotlinx's cold flow (renamed), written with collect; b hands on to it.
package x4;

public interface c_2 extends i {
    @Override
    default Object b(j_2 collector, W3.c_2 continuation) {
        return collect(collector, continuation);
    }
}
