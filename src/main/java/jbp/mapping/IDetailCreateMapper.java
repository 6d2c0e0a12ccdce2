/*
 * Narrows the detail mapper so creating and updating accept the same input type.
 */
package jbp.mapping;

import org.mapstruct.MapperConfig;

@MapperConfig
public interface IDetailCreateMapper<TEntity, TEntityDto, TCreate> extends IDetailMapper<TEntity, TEntityDto, TCreate, TCreate> {

}
