package androidx.databinding;

/**
 * Entry point DataBindingUtil instantiates; the data binding compiler generates it into every app.
 * It hands on the app's mapper, which collects the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tm.face.DataBinderMapperImpl());
    }
}
