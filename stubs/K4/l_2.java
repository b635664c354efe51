// Stands in for the JSON library's JsonElement (renamed).
package K4;

public abstract class l_2 {
}
