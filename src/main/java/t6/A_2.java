package t6;

/** A database import in progress; filled by the area that imports databases. */
public class A_2 {
}
