package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates by this name. It merges the app's own mapper
 * with the mappers that one depends on (the adapters library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.torrovia.coronawarnapp.DataBinderMapperImpl());
  }
}
