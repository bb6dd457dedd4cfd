/*
 * Supplies the update SQL and the per-row values for the story, slide or profile table, chosen by
 * kind. d() fills the same positions as the insert adapter, then adds the entity's id once more at
 * the last position, which the WHERE clause in b() reads. Both the SET id and the WHERE id come
 * from one entity. So a row is matched by its current id, and its id column is written back with
 * the same value.
 */
package app.story.dao;

import model.Converters;

import app.profile.data.ProfileEntity;

import java.time.Instant;

import model.Slide;
import model.Story;

import profiledb.ProfileDatabaseHolder;

import v3.j;
import v3.u_2;

import z3.i_2;

public final class RecordUpdateAdapter extends j {
    // 0: story, 1: slide, otherwise profile.
    public final int kind;
    /**
     * Must be a StoryDao for kinds 0 and 1 and a ProfileDatabaseHolder otherwise, as d() casts it
     * by kind.
     */
    public final Object owner;

    public RecordUpdateAdapter(Object owner, u_2 database, int kindd) {
        super(database);
        kind = kindd;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "UPDATE `story` SET `id` = ?,`title` = ?,`cover` = ?,`seenAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `slide` SET `id` = ?,`storyId` = ?,`url` = ?,`type` = ? WHERE `id` = ?";
            default:
                // Eleven placeholders: ten for the SET list and one for the WHERE id.
                return "UPDATE `profile` SET `id` = ?,`firstName` = ?,`lastName` = ?,`location` = ?,`phone` = ?,`dateOfBirth` = ?,`avatar` = ?,`isSubscribed` = ?,`deletionDate` = ?,`isBanned` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(i_2 statement, Object obj) {
        switch (kind) {
            case 0:
                Story story = (Story) obj;
                statement.t((long) story.id, 1);
                statement.K(story.title, 2);
                statement.K(story.cover, 3);
                Object obj2 = ((StoryDao) owner).converters;
                Instant instant = story.seenAt;
                String format = Converters.formatInstant(instant);
                // A null from formatInstant sends position 4 to q instead of K.
                if (format == null) {
                    statement.q(4);
                } else {
                    statement.K(format, 4);
                }
                // Story id 7, for example, goes to both position 1 and position 5.
                statement.t((long) story.id, 5);
                break;
            case 1:
                Slide slide = (Slide) obj;
                statement.t((long) slide.id, 1);
                statement.t((long) slide.storyId, 2);
                statement.K(slide.url, 3);
                statement.K(StoryDao.slideTypeToString((StoryDao) owner, slide.type), 4);
                // The slide's id fills the WHERE placeholder at 5, after its four column values.
                statement.t((long) slide.id, 5);
                return;
            default:
                ProfileEntity profileEntity = (ProfileEntity) obj;
                statement.t((long) profileEntity.id, 1);
                String str = profileEntity.firstName;
                // Each nullable string chooses q or K for its own position, which keeps positions
                // 2 to 7 in column order whatever is null.
                if (str == null) {
                    statement.q(2);
                } else {
                    statement.K(str, 2);
                }
                str = profileEntity.lastName;
                if (str == null) {
                    statement.q(3);
                } else {
                    statement.K(str, 3);
                }
                str = profileEntity.location;
                if (str == null) {
                    statement.q(4);
                } else {
                    statement.K(str, 4);
                }
                str = profileEntity.phone;
                if (str == null) {
                    statement.q(5);
                } else {
                    statement.K(str, 5);
                }
                Long date = profileEntity.dateOfBirth;
                if (date == null) {
                    statement.q(6);
                } else {
                    statement.t(date, 6);
                }
                str = profileEntity.avatar;
                if (str == null) {
                    statement.q(7);
                } else {
                    statement.K(str, 7);
                }
                // isSubscribed and isBanned go through t as 1 for true and 0 for false.
                statement.t(profileEntity.isSubscribed ? (long) 1 : (long) 0, 8);
                Object obj3 = ((ProfileDatabaseHolder) owner).converters;
                Instant instant2 = profileEntity.deletionDate;
                String format2 = Converters.formatInstant(instant2);
                if (format2 == null) {
                    statement.q(9);
                } else {
                    statement.K(format2, 9);
                }
                statement.t(profileEntity.isBanned ? (long) 1 : (long) 0, 10);
                // Position 11 matches the eleventh placeholder, the WHERE id.
                statement.t((long) profileEntity.id, 11);
                return;
        }
    }
}
