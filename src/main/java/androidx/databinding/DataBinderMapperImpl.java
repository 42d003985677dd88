package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it hands the app's layouts to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Drop this and DataBindingUtil resolves none of the app's layouts.
        addMapper(new com.quavelia.samat.DataBinderMapperImpl());
    }
}
