package grid;

/**
 * A grid of flat-topped hexagons on the Web Mercator plane. At precision p a hexagon reaches
 * 2 * size(p) from its centre to its side corners, size(p) = HALF_WORLD / 3^(p + 3), so each step
 * of precision makes the cells three times smaller across. A cell's key is its position on the
 * hexagon lattice in balanced ternary, p + 3 digits a coordinate, paired into base-9 digits; the
 * first three of those become two letters, so a key of precision p is p + 2 characters long.
 */
public final class GeoMath {
    /** Half the Earth's circumference at the equator on the Web Mercator plane, in metres. */
    public static final double HALF_WORLD = 2.003750834E07;

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private GeoMath() {
    }

    public static PlanarPoint project(double longitude, double latitude) {
        double x = longitude * HALF_WORLD / 180;
        double y = Math.log(Math.tan((90 + latitude) * Math.PI / 360)) / (Math.PI / 180) * HALF_WORLD / 180;
        return new PlanarPoint(x, y);
    }

    public static GeoPoint unproject(double x, double y) {
        double longitude = x / HALF_WORLD * 180;
        double latitude = 180 / Math.PI * (2 * Math.atan(Math.exp(y / HALF_WORLD * Math.PI)) - Math.PI / 2);
        return new GeoPoint(latitude, longitude);
    }

    /** The key of the cell that holds the point. */
    public static String formatCellKey(double latitude, double longitude, int precision) {
        double size = HALF_WORLD / Math.pow(3, precision + 3);
        PlanarPoint point = project(longitude, latitude);
        // Lattice axes: a cell (a, b) is centred at x = 3 * size * (a - b), y = sqrt(3) * size * (a + b).
        double q = point.x / (3 * size);
        double r = (point.y / (Math.sqrt(3) * size) - q) / 2;
        double s = -q - r;
        long roundQ = Math.round(q);
        long roundR = Math.round(r);
        long roundS = Math.round(s);
        // Of the three rounded cube coordinates, the one that moved most is fixed by the others.
        double dq = Math.abs(roundQ - q);
        double dr = Math.abs(roundR - r);
        double ds = Math.abs(roundS - s);
        if (dq > dr && dq > ds) {
            roundQ = -roundR - roundS;
        } else if (dr > ds) {
            roundR = -roundQ - roundS;
        }
        long a = roundQ + roundR;
        long b = roundR;
        int digits = precision + 3;
        int[] code = new int[digits];
        for (int i = 0; i < digits; i++) {
            long power = (long) Math.pow(3, digits - 1 - i);
            long half = (power + 1) / 2;
            int digitA = a >= half ? 2 : a <= -half ? 0 : 1;
            int digitB = b >= half ? 2 : b <= -half ? 0 : 1;
            a -= (digitA - 1) * power;
            b -= (digitB - 1) * power;
            code[i] = digitA * 3 + digitB;
        }
        int head = code[0] * 81 + code[1] * 9 + code[2];
        StringBuilder key = new StringBuilder().append(LETTERS.charAt(head / 30)).append(LETTERS.charAt(head % 30));
        for (int i = 3; i < digits; i++) {
            key.append(code[i]);
        }
        return key.toString();
    }

    /** The cell of a key, with its centre. */
    public static ParsedCell parseCell(String key) {
        int precision = key.length() - 2;
        double size = HALF_WORLD / Math.pow(3, precision + 3);
        int head = LETTERS.indexOf(key.charAt(0)) * 30 + LETTERS.indexOf(key.charAt(1));
        int digits = precision + 3;
        long a = 0;
        long b = 0;
        for (int i = 0; i < digits; i++) {
            int digit = i < 3 ? head / (int) Math.pow(9, 2 - i) % 9 : key.charAt(i - 1) - '0';
            long power = (long) Math.pow(3, digits - 1 - i);
            a += (digit / 3 - 1) * power;
            b += (digit % 3 - 1) * power;
        }
        GeoPoint centre = unproject(3 * size * (a - b), Math.sqrt(3) * size * (a + b));
        return new ParsedCell(key, centre.latitude, centre.longitude);
    }
}
