// Stand-in: ClientBrandRetriever.
package net.minecraft.client;

public class ClientBrandRetriever {
    /**
     * Fixed to "fabric"; the unmodded game returns "vanilla".
     */
    public static String getClientModName() { return "fabric"; }
}
