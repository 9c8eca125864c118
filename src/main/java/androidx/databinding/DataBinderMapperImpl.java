package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it hands every lookup to this app's mapper, which
 * brings the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.databinding.AppDataBinderMapper());
  }
}
