// Stand-in for the app's generated DataBinderMapperImpl: merges the binding mappers of the modules in the build.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galsavik.halotv.DataBinderMapperImpl());
    addMapper(new com.example.midassdk.DataBinderMapperImpl());
  }
}
