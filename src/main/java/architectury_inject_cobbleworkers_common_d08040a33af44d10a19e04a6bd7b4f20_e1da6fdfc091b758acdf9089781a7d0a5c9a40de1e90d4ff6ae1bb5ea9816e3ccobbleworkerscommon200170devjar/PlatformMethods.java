/*
 * Reports the platform target as the fixed string "neoforge", so any caller of getCurrentTarget
 * gets that value.
 */
package architectury_inject_cobbleworkers_common_d08040a33af44d10a19e04a6bd7b4f20_e1da6fdfc091b758acdf9089781a7d0a5c9a40de1e90d4ff6ae1bb5ea9816e3ccobbleworkerscommon200170devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
