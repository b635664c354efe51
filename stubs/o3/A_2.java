// Stands in for a settable future (renamed); it is a CompletableFuture.
package o3;

public class A_2 extends java.util.concurrent.CompletableFuture<Object> {
}
