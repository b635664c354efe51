// Stands in for Compose's InteractionSource (renamed): c is its flow of interactions.
package w;

public interface j_2 {
    kotlinx.coroutines.flow.Flow<Object> c();
}
