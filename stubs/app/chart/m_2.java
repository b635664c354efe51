// Stands in for the chart library's chart host under its other name; A3.m_2 holds the code.
package app.chart;

public class m_2 extends A3.m_2 {
}
