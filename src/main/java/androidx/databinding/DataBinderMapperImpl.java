package androidx.databinding;

/**
 * The app-level mapper. DataBindingUtil creates it by this name and asks it for every binding;
 * it merges the app module's mapper with the mappers that one lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelmetix.cn.DataBinderMapperImpl());
  }
}
