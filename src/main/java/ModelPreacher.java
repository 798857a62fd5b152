/**
 * The Preacher model.
 */
public class ModelPreacher extends ModelBase {
}
