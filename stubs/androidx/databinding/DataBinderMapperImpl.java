// Stand-in for the mapper that the data binding build generates into an app (not served): it hands
// DataBindingUtil the app's own com.selrinia.dating.DataBinderMapperImpl and, through it, its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selrinia.dating.DataBinderMapperImpl());
  }
}
