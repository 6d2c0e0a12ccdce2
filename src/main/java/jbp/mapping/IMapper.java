/*
 * Declares the MapStruct mapping contract between an entity and its detail, list, create and
 * update DTOs.
 */
package jbp.mapping;

import org.mapstruct.MapperConfig;
import org.mapstruct.MappingTarget;

@MapperConfig
public interface IMapper<TEntity, TDto, TListDto, TCreate, TUpdate> {
    TDto toDto(TEntity entity);
    TListDto toListDto(TEntity entity);

    TEntity toEntity(TCreate dto);
    /**
     * Writes update fields onto the existing entity in place rather than returning a new one.
     */
    void merge(TUpdate dto, @MappingTarget TEntity entity);
}
