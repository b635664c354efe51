// Stands in for the chart library's model producer (renamed).
package J3;

public class m_2 {
}
