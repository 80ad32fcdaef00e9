// Stand-in
package net.minecraft.util;
public class ActionResult<T> {
    /**
     * Arguments ignored here.
     */
    public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) { return new ActionResult<>(); }
}
