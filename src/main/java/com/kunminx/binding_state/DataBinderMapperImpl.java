package com.kunminx.binding_state;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data binding mapper of the binding-state package: it holds no layouts of its own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
