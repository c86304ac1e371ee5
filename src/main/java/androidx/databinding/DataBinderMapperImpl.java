package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates: the app's layouts (and through it the library's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tencent.wxpay.watch.DataBinderMapperImpl());
  }
}
