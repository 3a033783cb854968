package androidx.databinding;

/**
 * Entry point DataBindingUtil instantiates; the data binding compiler generates it into every app.
 * The app's mapper is looked up by name, so that this entry compiles while the app's mapper waits
 * on binding classes still out of the build (pom.xml's excludes).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.tm.face.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            android.util.Log.w("DataBinding", "com.tm.face.DataBinderMapperImpl is not in the build yet");
        }
    }
}
