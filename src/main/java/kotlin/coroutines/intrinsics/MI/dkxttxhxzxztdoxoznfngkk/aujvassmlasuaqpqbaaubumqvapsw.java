/*
 * Declares six named int constants as static finals; the class has no methods or state beyond
 * these fixed values.
 */
package kotlin.coroutines.intrinsics.MI.dkxttxhxzxztdoxoznfngkk;

/**
 * These compile-time constants are inlined into any class that reads them, so changing one means
 * recompiling those readers too.
 */
public final class aujvassmlasuaqpqbaaubumqvapsw {
    public static final int AWHTHGSXDB = -2064874587;

    public static final int BNPAQZJIIE = 1692087319;

    public static final int GCZQMXUFNT = -1996381701;

    public static final int HVPARFSYCT = -1373754650;

    public static final int PMCTHYELUL = 1125528537;

    public static final int PYDAIPRUDT = -1404320538;
}
