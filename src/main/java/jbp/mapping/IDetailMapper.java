/*
 * Specializes the general mapper so detail and list views share one DTO type.
 */
package jbp.mapping;

import org.mapstruct.MapperConfig;

@MapperConfig
public interface IDetailMapper<TEntity, TEntityDto, TCreate, TUpdate> extends IMapper<TEntity, TEntityDto, TEntityDto, TCreate, TUpdate> {

}
