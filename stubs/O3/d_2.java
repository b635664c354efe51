// Stands in for the chart library's mutable extra store (renamed); ExtraStore holds the values: a
// by key.
package O3;

public class d_2 extends com.patrykandpatrick.vico.core.common.data.ExtraStore {
}
