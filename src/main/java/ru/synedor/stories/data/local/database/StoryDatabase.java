/*
 * Abstract database whose one accessor returns the story DAO.
 */
package ru.synedor.stories.data.local.database;

import app.story.dao.StoryDao;

import persistence.RoomDatabaseBase;

public abstract class StoryDatabase extends RoomDatabaseBase {
    public abstract StoryDao storyDao();
}
