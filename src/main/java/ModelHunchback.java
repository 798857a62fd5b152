/**
 * The Hunchback model.
 */
public class ModelHunchback extends ModelBase {
}
