/*
 * Checks that MapStruct builds working implementations of the generic mapper interfaces: request
 * records create a mutable entity, later records merge into it, and the entity maps back to detail
 * or list records.
 */
package jbp.mapping;

import static org.junit.Assert.assertEquals;
import static org.mapstruct.factory.Mappers.getMapper;

import org.junit.Test;
import org.mapstruct.Mapper;

public class MapperTest {
    static class Book { public String title; public int pages; }
    record Dto(String title, int pages) {}
    record ListDto(String title) {}
    record Create(String title) {}
    record Update(int pages) {}

    @Mapper interface BookMapper extends IMapper<Book, Dto, ListDto, Create, Update> {}
    @Mapper interface DetailMapper extends IDetailMapper<Book, Dto, Create, Update> {}
    @Mapper interface DetailCreateMapper extends IDetailCreateMapper<Book, Dto, Create> {}
    @Mapper interface SimpleMapper extends ISimpleMapper<Book, Dto> {}

    @Test
    public void mapsThroughIMapper() {
        var mapper = getMapper(BookMapper.class);
        Book book = mapper.toEntity(new Create("Dune"));
        // Update carries only pages, so merging into the book keeps the title "Dune" set at
        // creation.
        mapper.merge(new Update(412), book);
        assertEquals(new Dto("Dune", 412), mapper.toDto(book));
        assertEquals(new ListDto("Dune"), mapper.toListDto(book));
    }

    @Test
    public void narrowerMappersShareDtoTypes() {
        Book book = getMapper(SimpleMapper.class).toEntity(new Dto(null, 320));
        getMapper(DetailCreateMapper.class).merge(new Create("Emma"), book);
        // DetailMapper takes no separate list type, so toListDto returns Dto, with pages 320 kept
        // through the title-only merge.
        assertEquals(new Dto("Emma", 320), getMapper(DetailMapper.class).toListDto(book));
    }
}
