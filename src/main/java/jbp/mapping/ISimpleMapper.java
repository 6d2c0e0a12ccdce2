/*
 * Uses a single DTO type for detail, list, create and update mapping.
 */
package jbp.mapping;

import org.mapstruct.MapperConfig;

@MapperConfig
public interface ISimpleMapper<TEntity, TEntityDto> extends IDetailCreateMapper<TEntity, TEntityDto, TEntityDto> {

}
