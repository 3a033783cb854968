/*
 * Records one task's reward state as a serializable value object. The id, completion date, count,
 * reward amount and wallet balance are all plain strings set by setters, so nothing here parses or
 * validates them. The completion flag can only be raised. The anecdote, source note and saying are
 * filled by load methods with fixed Chinese text.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class TaskRewardBean  implements Serializable {

  private  String task_id;
  private String complete_date;
  /**
   * Count, reward and balance are strings, so a caller must parse them before any arithmetic;
   * empty or non-numeric values pass through unchanged.
   */
  private  String task_count;
  private  String reward_amount;
  private  String wallet_balance;
  private boolean completed;
  private String anecdote;
  private  String sourceNote;
  private String saying;

    public String getTask_id() {
        return task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getComplete_date() {
        return complete_date;
    }

    public void setComplete_date(String complete_date) {
        this.complete_date = complete_date;
    }

    public String getTask_count() {
        return task_count;
    }

    public void setTask_count(String task_count) {
        this.task_count = task_count;
    }

    public String getReward_amount() {
        return reward_amount;
    }

    public void setReward_amount(String reward_amount) {
        this.reward_amount = reward_amount;
    }

    public String getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * One-way: sets completed to true, and nothing in this class sets it back to false.
     */
    public void markCompleted() {
        this.completed = true;
    }

    public String getAnecdote() {
        return anecdote;
    }

    /**
     * Each load method writes the same fixed text on every call, so calling it twice gives the
     * same result.
     */
    public void loadAnecdote() {
        this.anecdote = "原来身后有个山羊在那里吃草，却被大虫看见，扑了过去，抱住山羊，张开～，羊头吃在腹内。★清·李汝珍《镜花缘》第四十九回";
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void loadSourceNote() {
        this.sourceNote = "都是谗言佞言，一个个～。★明·李开先《林冲宝剑记》第六出";
    }

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        this.saying = "形容观察事物非常清楚，好象看火一样。同洞若观火”。";
    }
}
