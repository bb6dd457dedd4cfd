package K4;

/**
 * Stand-in for Chucker's export format under its shrunk name: LOG (transactions.txt), HAR
 * (transactions.har), in that order.
 */
public enum f_2 {
    LOG,
    HAR
}
