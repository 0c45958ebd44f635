/*
 * Reads the mixin config resource, joins its package field with the first mixin entry into a class
 * name, and checks that name loads the accessor class.
 */
package belrirel.cobbleworkers.mixin;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public class AbstractFurnaceBlockEntityAccessorTest {
    public void testConfigListsAccessor() throws Exception {
        var in = getClass().getResourceAsStream("/cobbleworkers.mixins.json");
        var config = new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject();
        var name = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
        // The `assert` check runs only when the JVM has assertions enabled (`-ea`).
        assert Class.forName(name) == AbstractFurnaceBlockEntityAccessor.class;
    }
}
