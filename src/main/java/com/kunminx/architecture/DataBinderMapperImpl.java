package com.kunminx.architecture;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data binding mapper of this architecture package: it holds no layouts of its own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
