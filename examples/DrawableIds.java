import com.cymenex.BlockScout.R$drawable;

/**
 * Prints the id of each drawable named on the command line, read from R$drawable by that name.
 * After the build: java -cp target/classes examples/DrawableIds.java ic_launcher rounded_button
 */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x%n", name, id);
        }
    }
}
