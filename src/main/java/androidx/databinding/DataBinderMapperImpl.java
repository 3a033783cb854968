package androidx.databinding;

/** Entry point DataBindingUtil instantiates; the data binding compiler generates it into every app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tm.face.DataBinderMapperImpl());
    }
}
